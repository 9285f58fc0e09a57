/*
 * Extension properties that expose the views of the bind-mobile-or-email screen to an Activity or
 * Fragment, including the app's custom title, password-setting, edit-text and button views. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * resource id and the expected class. The receiver must therefore implement that interface, or the
 * cast throws ClassCastException. The private getter beside each pair performs the same lookup on
 * an AndroidExtensionsBase receiver directly. All results are nullable, so callers must handle a
 * missing view.
 */
package kotlinx.android.synthetic.main.activity_bind_mobile_or_email

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The class requested for the root container is ConstraintLayout. Keep it in step with the type of
 * the v_container view if the layout changes.
 */
private val AndroidExtensionsBase.v_container: ConstraintLayout? get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

public val Activity.v_container: ConstraintLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_container, ConstraintLayout::class.java)
}

public val Fragment.v_container: ConstraintLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_container, ConstraintLayout::class.java)
}

/**
 * title_layout is requested as the app's PersonalCenterView rather than a plain layout, so callers
 * get that view's own API directly.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView? get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public val Activity.title_layout: PersonalCenterView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
}

public val Fragment.title_layout: PersonalCenterView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterView::class.java)
}

private val AndroidExtensionsBase.ll_22: LinearLayout? get() = findViewByIdCached(this, R.id.ll_22, LinearLayout::class.java)

public val Activity.ll_22: LinearLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_22, LinearLayout::class.java)
}

public val Fragment.ll_22: LinearLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_22, LinearLayout::class.java)
}

/**
 * pws_view resolves to the custom PwdSettingView through the same cast-then-lookup path as the
 * other getters.
 */
private val AndroidExtensionsBase.pws_view: PwdSettingView? get() = findViewByIdCached(this, R.id.pws_view, PwdSettingView::class.java)

public val Activity.pws_view: PwdSettingView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.pws_view, PwdSettingView::class.java)
}

public val Fragment.pws_view: PwdSettingView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.pws_view, PwdSettingView::class.java)
}

/**
 * Although its id starts with rl_, the requested class is LinearLayout. The getter goes by the
 * class argument, not by the id prefix.
 */
private val AndroidExtensionsBase.rl_mail_layout: LinearLayout? get() = findViewByIdCached(this, R.id.rl_mail_layout, LinearLayout::class.java)

public val Activity.rl_mail_layout: LinearLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_mail_layout, LinearLayout::class.java)
}

public val Fragment.rl_mail_layout: LinearLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_mail_layout, LinearLayout::class.java)
}

/**
 * tv_mail is fetched as a TextView, so text updates go through the returned view after a null
 * check.
 */
private val AndroidExtensionsBase.tv_mail: TextView? get() = findViewByIdCached(this, R.id.tv_mail, TextView::class.java)

public val Activity.tv_mail: TextView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_mail, TextView::class.java)
}

public val Fragment.tv_mail: TextView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_mail, TextView::class.java)
}

/**
 * tv_mail_num is a separate id resolved by its own call, and this getter does not read tv_mail.
 */
private val AndroidExtensionsBase.tv_mail_num: TextView? get() = findViewByIdCached(this, R.id.tv_mail_num, TextView::class.java)

public val Activity.tv_mail_num: TextView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_mail_num, TextView::class.java)
}

public val Fragment.tv_mail_num: TextView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_mail_num, TextView::class.java)
}

private val AndroidExtensionsBase.tv_account_title: TextView? get() = findViewByIdCached(this, R.id.tv_account_title, TextView::class.java)

public val Activity.tv_account_title: TextView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_account_title, TextView::class.java)
}

public val Fragment.tv_account_title: TextView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_account_title, TextView::class.java)
}

/**
 * cet_view is requested as CustomEditTextLayout, while cet_view_line below it is a plain View and
 * offers only the base View API.
 */
private val AndroidExtensionsBase.cet_view: CustomEditTextLayout? get() = findViewByIdCached(this, R.id.cet_view, CustomEditTextLayout::class.java)

public val Activity.cet_view: CustomEditTextLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_view, CustomEditTextLayout::class.java)
}

public val Fragment.cet_view: CustomEditTextLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_view, CustomEditTextLayout::class.java)
}

private val AndroidExtensionsBase.cet_view_line: View? get() = findViewByIdCached(this, R.id.cet_view_line, View::class.java)

public val Activity.cet_view_line: View? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_view_line, View::class.java)
}

public val Fragment.cet_view_line: View? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_view_line, View::class.java)
}

/**
 * The submit control is resolved as CommonlyUsedButton. A Fragment receiver goes through the same
 * AndroidExtensionsBase cast as an Activity, so it too must implement that interface.
 */
private val AndroidExtensionsBase.cub_submit: CommonlyUsedButton? get() = findViewByIdCached(this, R.id.cub_submit, CommonlyUsedButton::class.java)

public val Activity.cub_submit: CommonlyUsedButton? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cub_submit, CommonlyUsedButton::class.java)
}

public val Fragment.cub_submit: CommonlyUsedButton? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cub_submit, CommonlyUsedButton::class.java)
}
