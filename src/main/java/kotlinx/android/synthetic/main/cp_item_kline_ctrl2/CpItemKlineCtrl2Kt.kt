/*
 * Gives Activity and Fragment hosts typed access to rl_kline, tv_time and tv_line. Each public
 * getter casts its receiver to AndroidExtensionsBase and hands off to a private inline getter.
 * That getter calls findViewByIdCached with the resource id and the expected widget class.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl2

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.rl_kline
    inline get() = findViewByIdCached(this, R.id.rl_kline, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase, so
 * the host must implement it before this property is read.
 */
val Activity.rl_kline
    get() = (this as AndroidExtensionsBase).rl_kline

val Fragment.rl_kline
    get() = (this as AndroidExtensionsBase).rl_kline

private val AndroidExtensionsBase.tv_time
    inline get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.tv_time
    get() = (this as AndroidExtensionsBase).tv_time

val Fragment.tv_time
    get() = (this as AndroidExtensionsBase).tv_time

private val AndroidExtensionsBase.tv_line
    inline get() = findViewByIdCached(this, R.id.tv_line, ImageView::class.java)

val Activity.tv_line
    get() = (this as AndroidExtensionsBase).tv_line

val Fragment.tv_line
    get() = (this as AndroidExtensionsBase).tv_line
