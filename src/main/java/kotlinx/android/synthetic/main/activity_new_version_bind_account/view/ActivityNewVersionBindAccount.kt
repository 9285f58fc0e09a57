/*
 * Gives any View typed, read-only shortcuts to twelve children of the bind-account layout, each
 * found by its resource id. Every getter passes the receiver, the id from R.id and the expected
 * widget class to KaceViewUtils.findViewById, so the search starts from whichever View the
 * property is read on. Because the getters are inline, that call is copied into each place a
 * property is used, and being internal they reach only this module.
 */
package kotlinx.android.synthetic.main.activity_new_version_bind_account.view

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The annotation targets the getter, so lint's NewApi check is silenced for this accessor alone.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.v_container: androidx.constraintlayout.widget.ConstraintLayout
	inline get() = KaceViewUtils.findViewById(this, R.id.v_container, androidx.constraintlayout.widget.ConstraintLayout::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.tv_cancel: android.widget.ImageView
	/**
	 * The class argument fixes the returned type, so R.id.tv_cancel is read as an ImageView
	 * despite its name, and the layout must declare an ImageView under that id.
	 */
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, android.widget.ImageView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.tv_to_register: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_to_register, android.widget.TextView::class.java)

/**
 * The forget-password package declares another app_logo, so the import at the call site decides
 * which one a read resolves to.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.app_logo: android.widget.ImageView
	inline get() = KaceViewUtils.findViewById(this, R.id.app_logo, android.widget.ImageView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.tv_huanying: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_huanying, android.widget.TextView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.tv_tips: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_tips, android.widget.TextView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.tab_login_type: com.flyco.tablayout.CommonTabLayout
	inline get() = KaceViewUtils.findViewById(this, R.id.tab_login_type, com.flyco.tablayout.CommonTabLayout::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.ce_account: com.elnorix.pro.new_version.view.CustomEditTextLayout
	inline get() = KaceViewUtils.findViewById(this, R.id.ce_account, com.elnorix.pro.new_version.view.CustomEditTextLayout::class.java)

/**
 * pws_view and security_view share the PwdSettingView type but have distinct ids, so each property
 * reaches its own instance.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.pws_view: com.elnorix.pro.new_version.view.PwdSettingView
	inline get() = KaceViewUtils.findViewById(this, R.id.pws_view, com.elnorix.pro.new_version.view.PwdSettingView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.security_view: com.elnorix.pro.new_version.view.PwdSettingView
	inline get() = KaceViewUtils.findViewById(this, R.id.security_view, com.elnorix.pro.new_version.view.PwdSettingView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.tv_forget_pwd: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_forget_pwd, android.widget.TextView::class.java)

/**
 * Here the button type is KKButtonKit, while the forget-password screen's cubtn_view uses
 * KKCommonlyUsedButtonViewKit.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val android.view.View.cbtn_view: com.elnorix.kit.views.KKButtonKit
	inline get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, com.elnorix.kit.views.KKButtonKit::class.java)
