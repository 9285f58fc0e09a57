/*
 * Lets any View reach the same seven password-screen children by id, for code that holds an
 * inflated layout root instead of an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on its receiver with the id and expected class. None of them stores
 * the result, so every read searches again.
 */
package kotlinx.android.synthetic.main.activity_set_modify_pwd.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.TextViewAddEditTextView
import com.elnorix.pro.new_version.view.TextViewAndPwdView

val View.v_container: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)



val View.title_layout: PersonalCenterView get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)



val View.real_name_layout: TextViewAddEditTextView get() = KaceViewUtils.findViewById(this, R.id.real_name_layout, TextViewAddEditTextView::class.java)



/**
 * These three getters differ only in id, so reading the wrong one returns another field's view
 * with no type error.
 */
val View.old_pws: TextViewAndPwdView get() = KaceViewUtils.findViewById(this, R.id.old_pws, TextViewAndPwdView::class.java)



val View.new_pws: TextViewAndPwdView get() = KaceViewUtils.findViewById(this, R.id.new_pws, TextViewAndPwdView::class.java)



val View.new_again_pws: TextViewAndPwdView get() = KaceViewUtils.findViewById(this, R.id.new_again_pws, TextViewAndPwdView::class.java)



val View.cub_submit: CommonlyUsedButton get() = KaceViewUtils.findViewById(this, R.id.cub_submit, CommonlyUsedButton::class.java)
