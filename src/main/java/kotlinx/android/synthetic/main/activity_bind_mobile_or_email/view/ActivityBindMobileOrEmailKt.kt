/*
 * Exposes the child views of a bind-mobile-or-email layout as extension properties on any View, so
 * code can read them from an inflated root without keeping its own references. Each getter passes
 * its receiver, a generated R.id constant and the expected class to KaceViewUtils.findViewById,
 * and it does so on every access. The receiver must therefore be a view whose hierarchy contains
 * that id.
 */
package kotlinx.android.synthetic.main.activity_bind_mobile_or_email.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.PwdSettingView

val View.v_container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

val View.ll_22: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_22, LinearLayout::class.java)

val View.pws_view: PwdSettingView
  get() = KaceViewUtils.findViewById(this, R.id.pws_view, PwdSettingView::class.java)

val View.rl_mail_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_mail_layout, LinearLayout::class.java)

val View.tv_mail: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail, TextView::class.java)

val View.tv_mail_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_num, TextView::class.java)

val View.tv_account_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_account_title, TextView::class.java)

val View.cet_view: CustomEditTextLayout
  get() = KaceViewUtils.findViewById(this, R.id.cet_view, CustomEditTextLayout::class.java)

/**
 * Typed as plain View, so callers can reach only the base View members through this property.
 */
val View.cet_view_line: View
  get() = KaceViewUtils.findViewById(this, R.id.cet_view_line, View::class.java)

val View.cub_submit: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.cub_submit, CommonlyUsedButton::class.java)
