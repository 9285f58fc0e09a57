/*
 * Gives Activity and Fragment typed access to three views by R.id: a RelativeLayout, a TextView
 * and an ImageView. Each id goes through a private inline AndroidExtensionsBase property that
 * calls findViewByIdCached. The public properties cast their receiver to AndroidExtensionsBase, so
 * reading them on a class that does not implement it throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.rl_kline: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_kline, RelativeLayout::class.java)

val Activity.rl_kline: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_kline

val Fragment.rl_kline: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_kline

private inline val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

/**
 * Despite the tv_ prefix, this view is looked up and returned as an ImageView.
 */
private inline val AndroidExtensionsBase.tv_line: ImageView
    get() = findViewByIdCached(this, R.id.tv_line, ImageView::class.java)

val Activity.tv_line: ImageView
    get() = (this as AndroidExtensionsBase).tv_line

val Fragment.tv_line: ImageView
    get() = (this as AndroidExtensionsBase).tv_line
