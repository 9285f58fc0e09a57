/*
 * Gives Activity and Fragment receivers typed properties for five views, looked up by id every
 * time a property is read. Each public property casts its receiver to AndroidExtensionsBase and
 * reads a private inline extension of the same name. That extension passes the receiver, the R.id
 * constant and the expected view class to findViewByIdCached. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.cp_activity_select_position

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpSlTitleBarLayout

/**
 * Being private and inline, the lookup is written once per view but expands into both the Activity
 * and the Fragment getter, and the class argument fixes the returned type.
 */
private inline val AndroidExtensionsBase.title_layout: CpSlTitleBarLayout get() = findViewByIdCached(this, R.id.title_layout, CpSlTitleBarLayout::class.java)
/**
 * The Activity and Fragment getters share this lookup and differ only in the receiver type.
 */
val Activity.title_layout: CpSlTitleBarLayout get() = (this as AndroidExtensionsBase).title_layout
val Fragment.title_layout: CpSlTitleBarLayout get() = (this as AndroidExtensionsBase).title_layout
private inline val AndroidExtensionsBase.tv_tab_full: TextView get() = findViewByIdCached(this, R.id.tv_tab_full, TextView::class.java)
val Activity.tv_tab_full: TextView get() = (this as AndroidExtensionsBase).tv_tab_full
val Fragment.tv_tab_full: TextView get() = (this as AndroidExtensionsBase).tv_tab_full
private inline val AndroidExtensionsBase.tv_tab_gradually: TextView get() = findViewByIdCached(this, R.id.tv_tab_gradually, TextView::class.java)
val Activity.tv_tab_gradually: TextView get() = (this as AndroidExtensionsBase).tv_tab_gradually
val Fragment.tv_tab_gradually: TextView get() = (this as AndroidExtensionsBase).tv_tab_gradually
private inline val AndroidExtensionsBase.tv_position_des: TextView get() = findViewByIdCached(this, R.id.tv_position_des, TextView::class.java)
val Activity.tv_position_des: TextView get() = (this as AndroidExtensionsBase).tv_position_des
val Fragment.tv_position_des: TextView get() = (this as AndroidExtensionsBase).tv_position_des
private inline val AndroidExtensionsBase.tv_confirm_btn: CpCommonlyUsedButton get() = findViewByIdCached(this, R.id.tv_confirm_btn, CpCommonlyUsedButton::class.java)
val Activity.tv_confirm_btn: CpCommonlyUsedButton get() = (this as AndroidExtensionsBase).tv_confirm_btn
val Fragment.tv_confirm_btn: CpCommonlyUsedButton get() = (this as AndroidExtensionsBase).tv_confirm_btn
