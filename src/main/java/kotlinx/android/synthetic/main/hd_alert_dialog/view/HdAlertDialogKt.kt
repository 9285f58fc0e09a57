/*
 * Exposes the widgets of an inflated dialog layout as read-only extension properties on any View.
 * Each one passes a fixed resource id and class token to KaceViewUtils.findViewById. Nothing is
 * stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.hd_alert_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The suppression silences the compiler warning that inlining a property without lambda parameters
 * gains little. Each property below carries it for the same reason.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.loading: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.loading, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.title_text: TextView get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.img_close: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.content_text: TextView get() = KaceViewUtils.findViewById(this, R.id.content_text, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.cancel_button: Button get() = KaceViewUtils.findViewById(this, R.id.cancel_button, Button::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.confirm_button: Button get() = KaceViewUtils.findViewById(this, R.id.confirm_button, Button::class.java)
