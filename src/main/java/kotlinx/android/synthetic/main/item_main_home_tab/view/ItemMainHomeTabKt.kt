/*
 * Exposes four typed widget lookups as extension properties on any View; each getter resolves one
 * resource id under the receiver through KaceViewUtils.findViewById, using the widget class it
 * expects.
 */
package kotlinx.android.synthetic.main.item_main_home_tab.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.item_tab_view_ll: LinearLayout
@JvmName("getItem_tab_view_ll")
get() = KaceViewUtils.findViewById(this, R.id.item_tab_view_ll, LinearLayout::class.java)

public val View.imageview: ImageView
@JvmName("getImageview")
get() = KaceViewUtils.findViewById(this, R.id.imageview, ImageView::class.java)

/**
 * The toast id is typed as an ImageView, not as a text or toast widget, so callers get an image
 * view here.
 */
public val View.toast: ImageView
@JvmName("getToast")
get() = KaceViewUtils.findViewById(this, R.id.toast, ImageView::class.java)

public val View.textview: TextView
@JvmName("getTextview")
get() = KaceViewUtils.findViewById(this, R.id.textview, TextView::class.java)
