/*
 * Exposes the child views of a second layout as View extension properties, each looked up on read
 * through KaceViewUtils.findViewById by R.id constant and expected class. The properties repeat in
 * groups. Four groups, for mail, new email, phone and google, each have a LinearLayout, a title
 * TextView, a ComVerifyView and a tips TextView. The password group pairs its container and title
 * with a PwdSettingView and a divider View. Shared controls such as the account field, error tip
 * and confirm button follow the groups.
 */
package kotlinx.android.synthetic.main.item_security_verification_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * Five names here also exist in the item_security_confirm_draw_adapter.view package with the same
 * ids. Those names are rl_security_verification_layout, tv_title, img_security_cancel,
 * rl_pwd_layout and v_line_login_pwd. Importing both packages into one file makes these names
 * ambiguous, so callers import only the one they need.
 */
public val View.rl_security_verification_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * The name differs from the tv_cancel_btn counterpart in the other package. Code moving between
 * the two layouts must switch names here.
 */
public val View.tv_security_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_security_cancel, TextView::class.java)

public val View.img_security_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_security_cancel, ImageView::class.java)

public val View.rl_pwd_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_pwd_layout, LinearLayout::class.java)

public val View.tv_pwd_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pwd_title, TextView::class.java)

/**
 * PwdSettingView is returned only by this property. The other input fields use ComVerifyView or
 * CustomEditTextLayout.
 */
public val View.pwd_login_pwd: PwdSettingView
  get() = KaceViewUtils.findViewById(this, R.id.pwd_login_pwd, PwdSettingView::class.java)

public val View.v_line_login_pwd: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line_login_pwd, View::class.java)

public val View.rl_mail_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_mail_layout, LinearLayout::class.java)

public val View.tv_mail_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_title, TextView::class.java)

/**
 * Each group's ComVerifyView has its own id. Reading one group's view gives no access to another
 * group's state.
 */
public val View.cv_content_mail: ComVerifyView
  get() = KaceViewUtils.findViewById(this, R.id.cv_content_mail, ComVerifyView::class.java)

public val View.tv_mail_title_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_title_tips, TextView::class.java)

public val View.rl_new_email_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_new_email_layout, LinearLayout::class.java)

public val View.tv_new_email_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_new_email_title, TextView::class.java)

public val View.cv_content_new_email: ComVerifyView
  get() = KaceViewUtils.findViewById(this, R.id.cv_content_new_email, ComVerifyView::class.java)

public val View.tv_new_email_title_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_new_email_title_tips, TextView::class.java)

public val View.rl_phone_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_phone_layout, LinearLayout::class.java)

public val View.tv_phone_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_phone_title, TextView::class.java)

public val View.cv_content_phone: ComVerifyView
  get() = KaceViewUtils.findViewById(this, R.id.cv_content_phone, ComVerifyView::class.java)

public val View.tv_phone_title_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_phone_title_tips, TextView::class.java)

public val View.rl_google_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_google_layout, LinearLayout::class.java)

public val View.tv_google_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_google_title, TextView::class.java)

public val View.cv_content_google: ComVerifyView
  get() = KaceViewUtils.findViewById(this, R.id.cv_content_google, ComVerifyView::class.java)

public val View.tv_google_title_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_google_title_tips, TextView::class.java)

/**
 * This is the only CustomEditTextLayout in the layout, and it stands apart from the four
 * verification groups.
 */
public val View.ce_account: CustomEditTextLayout
  get() = KaceViewUtils.findViewById(this, R.id.ce_account, CustomEditTextLayout::class.java)

public val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

/**
 * This is a single error TextView that is not tied to any one group.
 */
public val View.tv_error_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_error_tip, TextView::class.java)

/**
 * The container is reached by its own id and may hold the groups above. Reading it does not change
 * the lookup of its children, which is still made from the receiver passed in.
 */
public val View.security_verification_fields: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.security_verification_fields, LinearLayout::class.java)

/**
 * The type is CommonlyUsedButton, so callers get that class's members without a cast. The tv_
 * prefix does not reflect the type.
 */
public val View.tv_confirm: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, CommonlyUsedButton::class.java)
