/*
 * Adds typed properties on any View for the views of one layout, each getter passing the receiver,
 * an ID from com.aiqx.pro.R and the expected class to KaceViewUtils.findViewById. The properties
 * hold no state, and every read repeats the lookup because the getters are inline. Four blocks
 * share one shape: a LinearLayout container, a title TextView, a ComVerifyView and a tips
 * TextView. Code written for one block can be mirrored for another by swapping in that block's
 * IDs.
 */
package kotlinx.android.synthetic.main.activity_google_validation.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The lookup receives PersonalCenterView::class.java, so the result comes back typed as that class
 * with no cast at the call site.
 */
public inline val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.title_layout, PersonalCenterView::class.java)

public inline val View.nested_scroll_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.nested_scroll_view, NestedScrollView::class.java)

public inline val View.tv_one_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_one_title, TextView::class.java)

public inline val View.cub_download: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cub_download, TextView::class.java)

/**
 * one_line and two_line are declared as plain View, so callers get only View members, such as
 * visibility, unless they cast.
 */
public inline val View.one_line: View
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.one_line, View::class.java)

public inline val View.tv_two_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_two_title, TextView::class.java)

/**
 * rl_two_layout is a RelativeLayout, while the later container IDs are LinearLayout; each property
 * type has to match the class of the view carrying that ID.
 */
public inline val View.rl_two_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_two_layout, RelativeLayout::class.java)

public inline val View.tv_copy: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_copy, TextView::class.java)

public inline val View.tv_google_code: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_google_code, TextView::class.java)

public inline val View.two_line: View
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.two_line, View::class.java)

public inline val View.tv_three_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_three_title, TextView::class.java)

/**
 * Start of the first four-part block, the mail IDs; the new_email, phone and google blocks below
 * repeat the same container, title, ComVerifyView and tips order.
 */
public inline val View.rl_mail_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_mail_layout, LinearLayout::class.java)

public inline val View.tv_mail_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_mail_title, TextView::class.java)

public inline val View.cv_content_mail: ComVerifyView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cv_content_mail, ComVerifyView::class.java)

public inline val View.tv_mail_title_tips: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_mail_title_tips, TextView::class.java)

public inline val View.rl_new_email_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_new_email_layout, LinearLayout::class.java)

public inline val View.tv_new_email_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_new_email_title, TextView::class.java)

public inline val View.cv_content_new_email: ComVerifyView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cv_content_new_email, ComVerifyView::class.java)

public inline val View.tv_new_email_title_tips: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_new_email_title_tips, TextView::class.java)

public inline val View.rl_phone_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_phone_layout, LinearLayout::class.java)

public inline val View.tv_phone_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_phone_title, TextView::class.java)

public inline val View.cv_content_phone: ComVerifyView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cv_content_phone, ComVerifyView::class.java)

public inline val View.tv_phone_title_tips: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_phone_title_tips, TextView::class.java)

public inline val View.rl_google_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_google_layout, LinearLayout::class.java)

public inline val View.tv_google_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_google_title, TextView::class.java)

public inline val View.cv_content_google: ComVerifyView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cv_content_google, ComVerifyView::class.java)

public inline val View.tv_google_title_tips: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_google_title_tips, TextView::class.java)

public inline val View.tv_login_pwd_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_login_pwd_title, TextView::class.java)

/**
 * pwd_login_pwd is a PwdSettingView rather than a ComVerifyView, so code written against the
 * ComVerifyView fields does not apply to it.
 */
public inline val View.pwd_login_pwd: PwdSettingView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.pwd_login_pwd, PwdSettingView::class.java)

/**
 * cet_view is another ComVerifyView, but unlike the four blocks it has no matching title or tips
 * property here.
 */
public inline val View.cet_view: ComVerifyView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cet_view, ComVerifyView::class.java)

/**
 * cub_next has the same class, CommonlyUsedButton, as btn_confirm in the sibling layout, so setup
 * code written against that type works for both.
 */
public inline val View.cub_next: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cub_next, CommonlyUsedButton::class.java)
