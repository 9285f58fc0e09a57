/*
 * Two tab labels use the same scheme: the Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to a private inline getter per id that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.public_trade_tab_bar_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * Activity 与 Fragment 由 kace 插件实现 AndroidExtensionsBase，通过其缓存查找控件
 */

private inline val AndroidExtensionsBase.tv_tab1: TextView
    get() = findViewByIdCached(this, R.id.tv_tab1, TextView::class.java)

val Activity.tv_tab1: TextView
    get() = (this as AndroidExtensionsBase).tv_tab1

/**
 * A Fragment not implementing AndroidExtensionsBase fails here with ClassCastException on the
 * first read.
 */
val Fragment.tv_tab1: TextView
    get() = (this as AndroidExtensionsBase).tv_tab1

/**
 * Being inline, this lookup is copied into each public getter's body.
 */
private inline val AndroidExtensionsBase.tv_tab2: TextView
    get() = findViewByIdCached(this, R.id.tv_tab2, TextView::class.java)

val Activity.tv_tab2: TextView
    get() = (this as AndroidExtensionsBase).tv_tab2

val Fragment.tv_tab2: TextView
    get() = (this as AndroidExtensionsBase).tv_tab2

/**
 * 在你的代码中使用：
 *      contentView.tv_tab1
 *
 * 导包：
 *      kotlinx.android.synthetic.main.public_trade_tab_bar_layout.view.*
 */
