/*
 * View-receiver versions of the same five ids, for reading children out of an inflated view rather
 * than an Activity or Fragment. None has a backing field, so every read calls
 * KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.cbk_dialog_pick_time.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.tv_confirm: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

public val View.wheelLayout: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.wheelLayout, FrameLayout::class.java)

public val View.cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.sure: TextView
	get() = KaceViewUtils.findViewById(this, R.id.sure, TextView::class.java)
