/*
 * Typed getters for the lever entrance popup's views, each finding a child of any View receiver by
 * its R.id and expected class. Nothing is stored: every read repeats the
 * KaceViewUtils.findViewById lookup, so code that touches a view often can keep the result in a
 * local.
 */
package kotlinx.android.synthetic.main.popwindow_lever_entrance.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts at this View, so the receiver should be the inflated popup root or a view that
 * contains it.
 */
public val View.ll_borrow: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow, LinearLayout::class.java)

public val View.tv_borrow: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_borrow, TextView::class.java)

public val View.ll_transfer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

/**
 * R.id.ll_transfer and R.id.tv_action_transfer are also read by the order type popup getters, so
 * both popups share these ids.
 */
public val View.tv_action_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_transfer, TextView::class.java)

public val View.ll_return: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return, LinearLayout::class.java)

public val View.tv_return: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return, TextView::class.java)

public val View.ll_change_pan: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_change_pan, LinearLayout::class.java)

public val View.iv_change_direction: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_direction, ImageView::class.java)

public val View.tv_change_direction: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_change_direction, TextView::class.java)
