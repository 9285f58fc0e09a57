/*
 * Gives Activity and Fragment code typed, property-style access to the views of one layout, with
 * three declarations for each view id. Each view has a private inline getter on
 * AndroidExtensionsBase. That getter passes the receiver, the R.id constant and the expected view
 * class to findViewByIdCached and returns the result as that class. The public Activity and
 * Fragment properties only cast their receiver to AndroidExtensionsBase and delegate to that
 * getter, so every lookup goes through the one helper. No state is kept here: extension properties
 * cannot have backing fields, so every read of a property runs its getter again.
 */
package kotlinx.android.synthetic.main.item_security_verification_adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * This private inline getter is the single place that ties a property to its id and class. Because
 * it is private, only the Activity and Fragment accessors in this file can reach it. Because it is
 * inline, its body is copied into those two getters instead of being called.
 */
private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout 
	get() {
		// The lookup takes three inputs: the receiver, the layout id and a class literal. The
		// class literal repeats the declared type, RelativeLayout, and every getter below keeps
		// the same pairing for its own id.
		return findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)
	}

/**
 * The cast uses as, not as?, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException before any lookup happens.
 */
val Activity.rl_security_verification_layout : RelativeLayout 
	get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * The same cast rule applies to Fragment. The Fragment object itself must implement
 * AndroidExtensionsBase, because the Fragment, not its host Activity, is cast and passed on as the
 * lookup receiver.
 */
val Fragment.rl_security_verification_layout : RelativeLayout 
	get() = (this as AndroidExtensionsBase).rl_security_verification_layout
	
/**
 * The Activity and Fragment versions of tv_title share this one getter, so the lookup for
 * R.id.tv_title is identical whichever owner the caller holds; only the receiver object differs.
 */
private inline val AndroidExtensionsBase.tv_title: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
	}

val Activity.tv_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_title
	
private inline val AndroidExtensionsBase.tv_security_cancel: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_security_cancel, TextView::class.java)
	}

val Activity.tv_security_cancel : TextView 
	get() = (this as AndroidExtensionsBase).tv_security_cancel

val Fragment.tv_security_cancel : TextView 
	get() = (this as AndroidExtensionsBase).tv_security_cancel
	
private inline val AndroidExtensionsBase.img_security_cancel: ImageView 
	get() {
		return findViewByIdCached(this, R.id.img_security_cancel, ImageView::class.java)
	}

val Activity.img_security_cancel : ImageView 
	get() = (this as AndroidExtensionsBase).img_security_cancel

val Fragment.img_security_cancel : ImageView 
	get() = (this as AndroidExtensionsBase).img_security_cancel
	
/**
 * The declared type and the class literal are both LinearLayout. If the view's kind changes in the
 * layout, both must be changed together, since each getter states the type in those two places.
 */
private inline val AndroidExtensionsBase.rl_pwd_layout: LinearLayout 
	get() {
		return findViewByIdCached(this, R.id.rl_pwd_layout, LinearLayout::class.java)
	}

val Activity.rl_pwd_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_pwd_layout

val Fragment.rl_pwd_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_pwd_layout
	
private inline val AndroidExtensionsBase.tv_pwd_title: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_pwd_title, TextView::class.java)
	}

val Activity.tv_pwd_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_pwd_title

val Fragment.tv_pwd_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_pwd_title
	
/**
 * PwdSettingView, ComVerifyView, CustomEditTextLayout and CommonlyUsedButton are the imported
 * custom views. They go through the same helper as platform views, with their own class literal as
 * the expected type.
 */
private inline val AndroidExtensionsBase.pwd_login_pwd: PwdSettingView 
	get() {
		return findViewByIdCached(this, R.id.pwd_login_pwd, PwdSettingView::class.java)
	}

val Activity.pwd_login_pwd : PwdSettingView 
	get() = (this as AndroidExtensionsBase).pwd_login_pwd

val Fragment.pwd_login_pwd : PwdSettingView 
	get() = (this as AndroidExtensionsBase).pwd_login_pwd
	
/**
 * This property is typed as plain View, so callers only get View members from it, such as
 * visibility and layout parameters.
 */
private inline val AndroidExtensionsBase.v_line_login_pwd: View 
	get() {
		return findViewByIdCached(this, R.id.v_line_login_pwd, View::class.java)
	}

val Activity.v_line_login_pwd : View 
	get() = (this as AndroidExtensionsBase).v_line_login_pwd

val Fragment.v_line_login_pwd : View 
	get() = (this as AndroidExtensionsBase).v_line_login_pwd
	
/**
 * Each of the four groups (mail, new email, phone and google) has the same shape: a LinearLayout
 * container, a title TextView, a ComVerifyView and a tips TextView, each looked up by its own id.
 */
private inline val AndroidExtensionsBase.rl_mail_layout: LinearLayout 
	get() {
		return findViewByIdCached(this, R.id.rl_mail_layout, LinearLayout::class.java)
	}

val Activity.rl_mail_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_mail_layout

val Fragment.rl_mail_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_mail_layout
	
private inline val AndroidExtensionsBase.tv_mail_title: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_mail_title, TextView::class.java)
	}

val Activity.tv_mail_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_mail_title

val Fragment.tv_mail_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_mail_title
	
private inline val AndroidExtensionsBase.cv_content_mail: ComVerifyView 
	get() {
		return findViewByIdCached(this, R.id.cv_content_mail, ComVerifyView::class.java)
	}

/**
 * Reading cv_content_mail twice runs the getter twice, because nothing is stored between reads.
 * Holding the returned view in a local variable is how a caller avoids repeating the lookup call.
 */
val Activity.cv_content_mail : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_mail

val Fragment.cv_content_mail : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_mail
	
private inline val AndroidExtensionsBase.tv_mail_title_tips: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_mail_title_tips, TextView::class.java)
	}

val Activity.tv_mail_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_mail_title_tips

val Fragment.tv_mail_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_mail_title_tips
	
private inline val AndroidExtensionsBase.rl_new_email_layout: LinearLayout 
	get() {
		return findViewByIdCached(this, R.id.rl_new_email_layout, LinearLayout::class.java)
	}

val Activity.rl_new_email_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_new_email_layout

val Fragment.rl_new_email_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_new_email_layout
	
private inline val AndroidExtensionsBase.tv_new_email_title: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_new_email_title, TextView::class.java)
	}

val Activity.tv_new_email_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_new_email_title

val Fragment.tv_new_email_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_new_email_title
	
/**
 * cv_content_new_email and cv_content_mail are both ComVerifyView but use different ids, so each
 * group's verify view resolves separately.
 */
private inline val AndroidExtensionsBase.cv_content_new_email: ComVerifyView 
	get() {
		return findViewByIdCached(this, R.id.cv_content_new_email, ComVerifyView::class.java)
	}

val Activity.cv_content_new_email : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_new_email

val Fragment.cv_content_new_email : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_new_email
	
private inline val AndroidExtensionsBase.tv_new_email_title_tips: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_new_email_title_tips, TextView::class.java)
	}

val Activity.tv_new_email_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_new_email_title_tips

val Fragment.tv_new_email_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_new_email_title_tips
	
private inline val AndroidExtensionsBase.rl_phone_layout: LinearLayout 
	get() {
		return findViewByIdCached(this, R.id.rl_phone_layout, LinearLayout::class.java)
	}

val Activity.rl_phone_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_phone_layout

val Fragment.rl_phone_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_phone_layout
	
private inline val AndroidExtensionsBase.tv_phone_title: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_phone_title, TextView::class.java)
	}

val Activity.tv_phone_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_phone_title

val Fragment.tv_phone_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_phone_title
	
private inline val AndroidExtensionsBase.cv_content_phone: ComVerifyView 
	get() {
		return findViewByIdCached(this, R.id.cv_content_phone, ComVerifyView::class.java)
	}

val Activity.cv_content_phone : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_phone

val Fragment.cv_content_phone : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_phone
	
private inline val AndroidExtensionsBase.tv_phone_title_tips: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_phone_title_tips, TextView::class.java)
	}

val Activity.tv_phone_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_phone_title_tips

val Fragment.tv_phone_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_phone_title_tips
	
private inline val AndroidExtensionsBase.rl_google_layout: LinearLayout 
	get() {
		return findViewByIdCached(this, R.id.rl_google_layout, LinearLayout::class.java)
	}

val Activity.rl_google_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_google_layout

val Fragment.rl_google_layout : LinearLayout 
	get() = (this as AndroidExtensionsBase).rl_google_layout
	
private inline val AndroidExtensionsBase.tv_google_title: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_google_title, TextView::class.java)
	}

val Activity.tv_google_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_google_title

val Fragment.tv_google_title : TextView 
	get() = (this as AndroidExtensionsBase).tv_google_title
	
private inline val AndroidExtensionsBase.cv_content_google: ComVerifyView 
	get() {
		return findViewByIdCached(this, R.id.cv_content_google, ComVerifyView::class.java)
	}

val Activity.cv_content_google : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_google

val Fragment.cv_content_google : ComVerifyView 
	get() = (this as AndroidExtensionsBase).cv_content_google
	
private inline val AndroidExtensionsBase.tv_google_title_tips: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_google_title_tips, TextView::class.java)
	}

val Activity.tv_google_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_google_title_tips

val Fragment.tv_google_title_tips : TextView 
	get() = (this as AndroidExtensionsBase).tv_google_title_tips
	
/**
 * ce_account is typed CustomEditTextLayout, and that same class is passed to the helper, so
 * callers work with it through CustomEditTextLayout's members.
 */
private inline val AndroidExtensionsBase.ce_account: CustomEditTextLayout 
	get() {
		return findViewByIdCached(this, R.id.ce_account, CustomEditTextLayout::class.java)
	}

val Activity.ce_account : CustomEditTextLayout 
	get() = (this as AndroidExtensionsBase).ce_account

val Fragment.ce_account : CustomEditTextLayout 
	get() = (this as AndroidExtensionsBase).ce_account
	
/**
 * v_line and v_line_login_pwd use distinct ids, R.id.v_line and R.id.v_line_login_pwd, so each
 * resolves to its own view even though both are typed View.
 */
private inline val AndroidExtensionsBase.v_line: View 
	get() {
		return findViewByIdCached(this, R.id.v_line, View::class.java)
	}

val Activity.v_line : View 
	get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line : View 
	get() = (this as AndroidExtensionsBase).v_line
	
private inline val AndroidExtensionsBase.tv_error_tip: TextView 
	get() {
		return findViewByIdCached(this, R.id.tv_error_tip, TextView::class.java)
	}

val Activity.tv_error_tip : TextView 
	get() = (this as AndroidExtensionsBase).tv_error_tip

val Fragment.tv_error_tip : TextView 
	get() = (this as AndroidExtensionsBase).tv_error_tip
	
/**
 * Like every property here, this name matches its id exactly. Renaming either the property or the
 * id without the other breaks only that one pairing; the other declarations are unaffected.
 */
private inline val AndroidExtensionsBase.security_verification_fields: LinearLayout 
	get() {
		return findViewByIdCached(this, R.id.security_verification_fields, LinearLayout::class.java)
	}

val Activity.security_verification_fields : LinearLayout 
	get() = (this as AndroidExtensionsBase).security_verification_fields

val Fragment.security_verification_fields : LinearLayout 
	get() = (this as AndroidExtensionsBase).security_verification_fields
	
/**
 * tv_confirm is typed CommonlyUsedButton, not TextView, and that same class is passed to the
 * helper, so callers reach it through CommonlyUsedButton's members.
 */
private inline val AndroidExtensionsBase.tv_confirm: CommonlyUsedButton 
	get() {
		return findViewByIdCached(this, R.id.tv_confirm, CommonlyUsedButton::class.java)
	}

/**
 * The Activity accessor for tv_confirm follows the same cast-then-delegate rule as the others, so
 * it fails with ClassCastException on an Activity that lacks AndroidExtensionsBase.
 */
val Activity.tv_confirm : CommonlyUsedButton 
	get() = (this as AndroidExtensionsBase).tv_confirm

/**
 * The Fragment accessor keeps no reference either. Each read of tv_confirm returns whatever the
 * helper yields for R.id.tv_confirm at that moment.
 */
val Fragment.tv_confirm : CommonlyUsedButton 
	get() = (this as AndroidExtensionsBase).tv_confirm
