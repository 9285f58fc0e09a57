/*
 * Gives Activities and Fragments typed shortcuts to nine views of the forget-password layout, each
 * looked up by resource id. Every id gets three getters: a private one on AndroidExtensionsBase,
 * and internal ones on Activity and Fragment. The Activity and Fragment getters cast their
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver, the id and
 * the expected class. Lookups therefore go through the screen object itself rather than through a
 * View, and any state they use belongs to that object. All getters are inline, so each read
 * expands into that call at its use site.
 */
package kotlinx.android.synthetic.main.activity_new_version_forget_pwd

import com.aiqx.pro.R

/**
 * Private, so usable only inside this file, and it needs no cast because the receiver is already
 * typed as AndroidExtensionsBase.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.v_container: androidx.constraintlayout.widget.ConstraintLayout
	inline get() = this.findViewByIdCached(this, R.id.v_container, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * Precondition: the Activity must also implement AndroidExtensionsBase. Otherwise the as-cast
 * throws ClassCastException when the property is read, and the compiler does not catch it.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.v_container: androidx.constraintlayout.widget.ConstraintLayout
	/**
	 * The receiver appears twice: cast, it is the object that runs the lookup, and uncast, it is
	 * the first argument the lookup is made for.
	 */
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container,
	androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The Fragment, not its host Activity, is cast and receives the call, so the Fragment class itself
 * must implement AndroidExtensionsBase.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.v_container: androidx.constraintlayout.widget.ConstraintLayout
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container,
	androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * This layout names its close control iv_cancel, while the bind-account layout uses tv_cancel.
 * Both are ImageViews.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.iv_cancel: android.widget.ImageView
	inline get() = this.findViewByIdCached(this, R.id.iv_cancel, android.widget.ImageView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.iv_cancel: android.widget.ImageView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_cancel,
	android.widget.ImageView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.iv_cancel: android.widget.ImageView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_cancel,
	android.widget.ImageView::class.java)

/**
 * The bind-account package also declares app_logo, as an extension on View, so the import at the
 * call site decides which lookup runs.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.app_logo: android.widget.ImageView
	inline get() = this.findViewByIdCached(this, R.id.app_logo, android.widget.ImageView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.app_logo: android.widget.ImageView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.app_logo,
	android.widget.ImageView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.app_logo: android.widget.ImageView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.app_logo,
	android.widget.ImageView::class.java)

/**
 * tv_title and tv_sub_title are both read as TextView. Each property's class argument matches its
 * declared type, and that agreement has to hold when either one is edited.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.tv_title: android.widget.TextView
	inline get() = this.findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.tv_title: android.widget.TextView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
	android.widget.TextView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
	android.widget.TextView::class.java)

@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.tv_sub_title: android.widget.TextView
	inline get() = this.findViewByIdCached(this, R.id.tv_sub_title, android.widget.TextView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.tv_sub_title: android.widget.TextView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sub_title,
	android.widget.TextView::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.tv_sub_title: android.widget.TextView
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sub_title,
	android.widget.TextView::class.java)

/**
 * tab_login_type has the same id and type as in the bind-account layout, but it is reached here
 * through the Activity or Fragment rather than through a View.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.tab_login_type: com.flyco.tablayout.CommonTabLayout
	inline get() = this.findViewByIdCached(this, R.id.tab_login_type, com.flyco.tablayout.CommonTabLayout::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.tab_login_type: com.flyco.tablayout.CommonTabLayout
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_login_type,
	com.flyco.tablayout.CommonTabLayout::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.tab_login_type: com.flyco.tablayout.CommonTabLayout
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_login_type,
	com.flyco.tablayout.CommonTabLayout::class.java)

/**
 * The edit field is cet_view in this layout and ce_account in the bind-account one, though both
 * are CustomEditTextLayout.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.cet_view: com.elnorix.pro.new_version.view.CustomEditTextLayout
	inline get() = this.findViewByIdCached(this, R.id.cet_view, com.elnorix.pro.new_version.view.CustomEditTextLayout::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.cet_view: com.elnorix.pro.new_version.view.CustomEditTextLayout
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view,
	com.elnorix.pro.new_version.view.CustomEditTextLayout::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.cet_view: com.elnorix.pro.new_version.view.CustomEditTextLayout
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cet_view,
	com.elnorix.pro.new_version.view.CustomEditTextLayout::class.java)

/**
 * Typed as plain View, so callers get only View's API unless they cast further.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.view_line: android.view.View
	inline get() = this.findViewByIdCached(this, R.id.view_line, android.view.View::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.view_line: android.view.View
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line,
	android.view.View::class.java)

@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.view_line: android.view.View
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.view_line,
	android.view.View::class.java)

/**
 * The button class here is KKCommonlyUsedButtonViewKit, not the KKButtonKit behind cbtn_view on
 * the bind-account screen. Code moved between the two screens must change both the name and the
 * type.
 */
@get:android.annotation.SuppressLint("NewApi")
private val com.kanyun.kace.AndroidExtensionsBase.cubtn_view: com.elnorix.kit.views.KKCommonlyUsedButtonViewKit
	inline get() = this.findViewByIdCached(this, R.id.cubtn_view, com.elnorix.kit.views.KKCommonlyUsedButtonViewKit::class.java)

/**
 * Like every Activity getter in this file, this one depends on the Activity implementing
 * AndroidExtensionsBase for the cast to succeed.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val android.app.Activity.cubtn_view: com.elnorix.kit.views.KKCommonlyUsedButtonViewKit
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cubtn_view,
	com.elnorix.kit.views.KKCommonlyUsedButtonViewKit::class.java)

/**
 * This is the last Fragment getter. It follows the same cast-and-lookup pattern, with the Fragment
 * passed as the owner argument.
 */
@get:android.annotation.SuppressLint("NewApi")
internal val androidx.fragment.app.Fragment.cubtn_view: com.elnorix.kit.views.KKCommonlyUsedButtonViewKit
	inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.cubtn_view,
	com.elnorix.kit.views.KKCommonlyUsedButtonViewKit::class.java)
