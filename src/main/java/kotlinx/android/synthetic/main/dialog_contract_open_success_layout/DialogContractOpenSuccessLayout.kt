/*
 * Maps the views of the success dialog, which its comment describes as serving open success,
 * transfer records and direct use, to properties on any Activity or Fragment that implements
 * AndroidExtensionsBase. Each view follows one pattern: a private inline accessor looks up the id
 * and class through findViewByIdCached, and the Activity and Fragment getters cast the receiver
 * and reuse that accessor. Two buttons are typed as the module's own CpCommonlyUsedButton.
 */
package kotlinx.android.synthetic.main.dialog_contract_open_success_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton

/**
 * 开通成功，转账记录，直接使用弹出框
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title


private inline val AndroidExtensionsBase.imageView2: ImageView
    get() = findViewByIdCached(this, R.id.imageView2, ImageView::class.java)

val Activity.imageView2: ImageView
    get() = (this as AndroidExtensionsBase).imageView2

val Fragment.imageView2: ImageView
    get() = (this as AndroidExtensionsBase).imageView2

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

/**
 * This lookup expects CpCommonlyUsedButton, so the view with this id must be that class or a
 * subclass.
 */
private inline val AndroidExtensionsBase.toTransferBtn: CpCommonlyUsedButton
    get() = findViewByIdCached(this, R.id.toTransferBtn, CpCommonlyUsedButton::class.java)

val Activity.toTransferBtn: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).toTransferBtn

val Fragment.toTransferBtn: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).toTransferBtn

/**
 * The ids in this file come from com.elnorix.contract.R, not the app module, so the layout must
 * belong to that module.
 */
private inline val AndroidExtensionsBase.understandBtn: CpCommonlyUsedButton
    get() = findViewByIdCached(this, R.id.understandBtn, CpCommonlyUsedButton::class.java)

val Activity.understandBtn: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).understandBtn

val Fragment.understandBtn: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).understandBtn

/**
 * Unlike the other two buttons, cancelBtn is read as a plain TextView.
 */
private inline val AndroidExtensionsBase.cancelBtn: TextView
    get() = findViewByIdCached(this, R.id.cancelBtn, TextView::class.java)

val Activity.cancelBtn: TextView
    get() = (this as AndroidExtensionsBase).cancelBtn

val Fragment.cancelBtn: TextView
    get() = (this as AndroidExtensionsBase).cancelBtn
