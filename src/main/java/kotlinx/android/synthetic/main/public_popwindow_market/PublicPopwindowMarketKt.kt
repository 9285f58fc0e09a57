/*
 * Exposes ll_action on Activity and Fragment receivers: both public getters cast to
 * AndroidExtensionsBase and share one private inline getter calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.public_popwindow_market

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * Activity 与 Fragment 由 kace 插件实现 AndroidExtensionsBase，通过其缓存查找控件
 */

private inline val AndroidExtensionsBase.ll_action: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_action, LinearLayout::class.java)

/**
 * The cast throws ClassCastException for an Activity not implementing AndroidExtensionsBase.
 */
val Activity.ll_action: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_action

val Fragment.ll_action: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_action

/**
 * 在你的代码中使用：
 *      contentView.ll_action
 *
 * 导包：
 *      kotlinx.android.synthetic.main.public_popwindow_market.view.*
 */
