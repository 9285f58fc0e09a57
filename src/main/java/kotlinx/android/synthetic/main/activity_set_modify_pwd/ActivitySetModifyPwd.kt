/*
 * Gives activities and fragments that show the password-change screen typed properties for its
 * seven views, each found by resource id. Each view has a private inline lookup on
 * AndroidExtensionsBase and two public wrappers, so Activity and Fragment share one lookup path.
 * The wrappers cast their receiver with `as`, which throws ClassCastException when the owner does
 * not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_set_modify_pwd

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.TextViewAddEditTextView
import com.elnorix.pro.new_version.view.TextViewAndPwdView

/**
 * Being private and inline, this body is copied into the two public getters below.
 * findViewByIdCached gets the owner, the id and the expected class, so the result comes back typed
 * as ConstraintLayout.
 */
private inline val AndroidExtensionsBase.v_container: ConstraintLayout get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

val Activity.v_container: ConstraintLayout get() = (this as AndroidExtensionsBase).v_container



/**
 * The fragment itself, not its root view, must implement AndroidExtensionsBase, or this cast
 * throws.
 */
val Fragment.v_container: ConstraintLayout get() = (this as AndroidExtensionsBase).v_container



private inline val AndroidExtensionsBase.title_layout: PersonalCenterView get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

val Activity.title_layout: PersonalCenterView get() = (this as AndroidExtensionsBase).title_layout



val Fragment.title_layout: PersonalCenterView get() = (this as AndroidExtensionsBase).title_layout



private inline val AndroidExtensionsBase.real_name_layout: TextViewAddEditTextView get() = findViewByIdCached(this, R.id.real_name_layout, TextViewAddEditTextView::class.java)

val Activity.real_name_layout: TextViewAddEditTextView get() = (this as AndroidExtensionsBase).real_name_layout



val Fragment.real_name_layout: TextViewAddEditTextView get() = (this as AndroidExtensionsBase).real_name_layout



/**
 * old_pws, new_pws and new_again_pws share the TextViewAndPwdView type but use separate ids, so
 * each getter returns a different view.
 */
private inline val AndroidExtensionsBase.old_pws: TextViewAndPwdView get() = findViewByIdCached(this, R.id.old_pws, TextViewAndPwdView::class.java)

val Activity.old_pws: TextViewAndPwdView get() = (this as AndroidExtensionsBase).old_pws



val Fragment.old_pws: TextViewAndPwdView get() = (this as AndroidExtensionsBase).old_pws



private inline val AndroidExtensionsBase.new_pws: TextViewAndPwdView get() = findViewByIdCached(this, R.id.new_pws, TextViewAndPwdView::class.java)

val Activity.new_pws: TextViewAndPwdView get() = (this as AndroidExtensionsBase).new_pws



val Fragment.new_pws: TextViewAndPwdView get() = (this as AndroidExtensionsBase).new_pws



private inline val AndroidExtensionsBase.new_again_pws: TextViewAndPwdView get() = findViewByIdCached(this, R.id.new_again_pws, TextViewAndPwdView::class.java)

val Activity.new_again_pws: TextViewAndPwdView get() = (this as AndroidExtensionsBase).new_again_pws



val Fragment.new_again_pws: TextViewAndPwdView get() = (this as AndroidExtensionsBase).new_again_pws



/**
 * Every read of cub_submit runs the lookup call again; no field in this file holds the button.
 */
private inline val AndroidExtensionsBase.cub_submit: CommonlyUsedButton get() = findViewByIdCached(this, R.id.cub_submit, CommonlyUsedButton::class.java)

val Activity.cub_submit: CommonlyUsedButton get() = (this as AndroidExtensionsBase).cub_submit



val Fragment.cub_submit: CommonlyUsedButton get() = (this as AndroidExtensionsBase).cub_submit
