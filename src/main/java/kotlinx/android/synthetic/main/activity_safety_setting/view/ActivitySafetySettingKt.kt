/*
 * Exposes the views of the activity_safety_setting layout as extension properties on View, each
 * resolved by passing the receiver, an id from com.aiqx.pro.R and the expected class to
 * KaceViewUtils.findViewById. The views form setting rows, where an rl_ RelativeLayout container
 * is paired with some mix of a status or title TextView, an action TextView, a SwitchButtonView
 * and a LinearLayout header. No property stores its view, so each read repeats the lookup, and the
 * receiver must be a view whose hierarchy holds the id.
 */
package kotlinx.android.synthetic.main.activity_safety_setting.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.SwitchButtonView
import com.elnorix.pro.new_version.view.ZProgressBar

/**
 * The header here is the same PublicHeaderKit class that the reward center layout exposes as
 * v_header, but it sits under the id title_layout, so each layout's header is read through its own
 * property.
 */
public val View.title_layout: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.title_layout,
            com.elnorix.kit.views.PublicHeaderKit::class.java)

public val View.tv_safe_level_label: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_safe_level_label,
            android.widget.TextView::class.java)

public val View.tv_level: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_level, android.widget.TextView::class.java)

/**
 * The safety level is shown by tv_safe_level_label, tv_level and this bar, which is a ZProgressBar
 * from the new_version view package, not android.widget.ProgressBar.
 */
public val View.pb_level: ZProgressBar
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.pb_level,
            com.elnorix.pro.new_version.view.ZProgressBar::class.java)

/**
 * This is the only switch in the layout without an rl_ container property of its own.
 */
public val View.switch_gesture_pwd: SwitchButtonView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.switch_gesture_pwd,
            com.elnorix.kit.views.SwitchButtonView::class.java)

public val View.rl_change_pwd: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_change_pwd,
            android.widget.RelativeLayout::class.java)

public val View.tv_change_pwd_action: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_change_pwd_action,
            android.widget.TextView::class.java)

/**
 * The email, phone and Google verification rows share one shape: an rl_ container, a status text,
 * an action text and a safety_ header LinearLayout, so a row built the same way needs all four ids
 * in the layout.
 */
public val View.rl_email: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_email, android.widget.RelativeLayout::class.java)

public val View.tv_email_status: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_email_status,
            android.widget.TextView::class.java)

public val View.tv_email_action: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_email_action,
            android.widget.TextView::class.java)

public val View.safety_email_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.safety_email_header,
            android.widget.LinearLayout::class.java)

public val View.rl_phone: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_phone, android.widget.RelativeLayout::class.java)

public val View.tv_phone_status: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_phone_status,
            android.widget.TextView::class.java)

public val View.tv_phone_action: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_phone_action,
            android.widget.TextView::class.java)

public val View.safety_phone_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.safety_phone_header,
            android.widget.LinearLayout::class.java)

public val View.rl_google_verify: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_google_verify,
            android.widget.RelativeLayout::class.java)

public val View.tv_google_status: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_google_status,
            android.widget.TextView::class.java)

public val View.tv_google_action: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_google_action,
            android.widget.TextView::class.java)

public val View.safety_google_verify_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.safety_google_verify_header,
            android.widget.LinearLayout::class.java)

/**
 * Unlike the verification rows above, the fund password row exposes a title text and an action
 * text but no status text or header.
 */
public val View.rl_fund_pwd: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_fund_pwd,
            android.widget.RelativeLayout::class.java)

public val View.tv_fund_password_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_fund_password_title,
            android.widget.TextView::class.java)

public val View.tv_fund_password_action: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_fund_password_action,
            android.widget.TextView::class.java)

/**
 * The withdraw whitelist row holds both a status text and a SwitchButtonView, plus its own header,
 * so its state can be shown as text and as the switch position.
 */
public val View.rl_withdraw_whitelist: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_withdraw_whitelist,
            android.widget.RelativeLayout::class.java)

public val View.tv_withdraw_whitelist_status: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_withdraw_whitelist_status,
            android.widget.TextView::class.java)

public val View.switch_withdraw_whitelist: SwitchButtonView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.switch_withdraw_whitelist,
            com.elnorix.kit.views.SwitchButtonView::class.java)

public val View.safety_withdraw_whitelist_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.safety_withdraw_whitelist_header,
            android.widget.LinearLayout::class.java)

/**
 * The fingerprint row adds an ImageView and a text label beside its switch; here too the class
 * literal matches the declared type, so changing a view's class in the layout means editing both.
 */
public val View.rl_fingerprint: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_fingerprint,
            android.widget.RelativeLayout::class.java)

public val View.iv_safety_fingerprint: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_safety_fingerprint,
            android.widget.ImageView::class.java)

public val View.tv_login_text_fingerprint: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_login_text_fingerprint,
            android.widget.TextView::class.java)

public val View.switch_fingerprint_pwd: SwitchButtonView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.switch_fingerprint_pwd,
            com.elnorix.kit.views.SwitchButtonView::class.java)

/**
 * Login protection is exposed as a container plus a switch only, and wallet binding as a container
 * plus a header, with no status or action text for either.
 */
public val View.rl_login_protect: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_login_protect,
            android.widget.RelativeLayout::class.java)

public val View.switch_login_protect: SwitchButtonView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.switch_login_protect,
            com.elnorix.kit.views.SwitchButtonView::class.java)

public val View.rl_wallet_bind: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_wallet_bind,
            android.widget.RelativeLayout::class.java)

public val View.safety_wallet_bind_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.safety_wallet_bind_header,
            android.widget.LinearLayout::class.java)

/**
 * These ids are read from com.aiqx.pro.R, so renaming either id here without renaming it in the
 * layout leaves an unresolved reference and the build fails.
 */
public val View.rl_account_destory: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rl_account_destory,
            android.widget.RelativeLayout::class.java)

public val View.tv_account_destory_action: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_account_destory_action,
            android.widget.TextView::class.java)
