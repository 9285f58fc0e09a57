/*
 * Gives an Activity or Fragment the select popup's row container, tip icon, order type label and
 * tag view. For each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached
 * with an id from R and the expected class. Two public getters, one for Activity and one for
 * Fragment, cast their receiver to AndroidExtensionsBase and call it, so either host must
 * implement that type or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.public_popup_select

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * The rl_pid id is read here as a LinearLayout.
 */
private inline val AndroidExtensionsBase.rl_pid: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_pid, LinearLayout::class.java)

val Activity.rl_pid: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_pid

val Fragment.rl_pid: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_pid

private inline val AndroidExtensionsBase.iv_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_tip, ImageView::class.java)

val Activity.iv_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_tip

val Fragment.iv_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_tip

private inline val AndroidExtensionsBase.tv_trade_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_trade_order_type, TextView::class.java)

val Activity.tv_trade_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_trade_order_type

val Fragment.tv_trade_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_trade_order_type

/**
 * The tv_tag id is requested as an ImageView, so its public getters return ImageView and callers
 * must treat it as one.
 */
private inline val AndroidExtensionsBase.tv_tag: ImageView
    get() = findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)

val Activity.tv_tag: ImageView
    get() = (this as AndroidExtensionsBase).tv_tag

val Fragment.tv_tag: ImageView
    get() = (this as AndroidExtensionsBase).tv_tag
