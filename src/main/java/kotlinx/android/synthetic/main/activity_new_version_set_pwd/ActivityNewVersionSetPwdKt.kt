/*
 * Exposes the views of the activity_new_version_set_pwd layout as extension properties on Activity
 * and Fragment. Each view has three getters. The first is a private inline getter on
 * AndroidExtensionsBase that calls its findViewByIdCached with itself, the R.id constant and the
 * expected class. The other two are public getters that cast the Activity or Fragment receiver to
 * AndroidExtensionsBase and read the private getter. The cast uses as, so reading any property
 * from an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException at that read, not at compile time.
 */
package kotlinx.android.synthetic.main.activity_new_version_set_pwd

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * Private and inline, so its body is copied into the two public getters below and cannot be called
 * from other files. The receiver is both the object the method runs on and its first argument.
 */
private inline val AndroidExtensionsBase.iv_cancel: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

/**
 * The cast is the only link between Activity and the lookup. It compiles for any Activity, and the
 * check happens when the property is read.
 */
public val Activity.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel

/**
 * The Fragment getter mirrors the Activity one and reaches the same private getter, so both
 * receivers look up the same id with the same class.
 */
public val Fragment.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel

/**
 * The View-receiver property with this name in the register_bind package is a different function.
 * Here only Activity and Fragment receivers resolve to this one.
 */
private inline val AndroidExtensionsBase.tv_huanying: TextView
  get() = this.findViewByIdCached(this, R.id.tv_huanying, TextView::class.java)

public val Activity.tv_huanying: TextView
  get() = (this as AndroidExtensionsBase).tv_huanying

public val Fragment.tv_huanying: TextView
  get() = (this as AndroidExtensionsBase).tv_huanying

private inline val AndroidExtensionsBase.tv_tips: TextView
  get() = this.findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

public val Activity.tv_tips: TextView
  get() = (this as AndroidExtensionsBase).tv_tips

public val Fragment.tv_tips: TextView
  get() = (this as AndroidExtensionsBase).tv_tips

private inline val AndroidExtensionsBase.ll_title_layout: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_title_layout, LinearLayout::class.java)

public val Activity.ll_title_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_title_layout

public val Fragment.ll_title_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_title_layout

/**
 * tv_title is a separate id from ll_title_layout above, so reading one does not give the other.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_reset_password: TextView
  get() = this.findViewByIdCached(this, R.id.tv_reset_password, TextView::class.java)

public val Activity.tv_reset_password: TextView
  get() = (this as AndroidExtensionsBase).tv_reset_password

public val Fragment.tv_reset_password: TextView
  get() = (this as AndroidExtensionsBase).tv_reset_password

/**
 * cet_pwd_view and cet_pwd_again_view share the PwdSettingView type but use distinct ids, so each
 * has its own lookup.
 */
private inline val AndroidExtensionsBase.cet_pwd_view: PwdSettingView
  get() = this.findViewByIdCached(this, R.id.cet_pwd_view, PwdSettingView::class.java)

public val Activity.cet_pwd_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).cet_pwd_view

public val Fragment.cet_pwd_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).cet_pwd_view

/**
 * tv_mate_1 and tv_mate_2 follow the same pattern with separate ids. Renaming one means changing
 * the id in its private getter only, since the public getters just forward to it.
 */
private inline val AndroidExtensionsBase.tv_mate_1: TextView
  get() = this.findViewByIdCached(this, R.id.tv_mate_1, TextView::class.java)

public val Activity.tv_mate_1: TextView
  get() = (this as AndroidExtensionsBase).tv_mate_1

public val Fragment.tv_mate_1: TextView
  get() = (this as AndroidExtensionsBase).tv_mate_1

private inline val AndroidExtensionsBase.tv_mate_2: TextView
  get() = this.findViewByIdCached(this, R.id.tv_mate_2, TextView::class.java)

public val Activity.tv_mate_2: TextView
  get() = (this as AndroidExtensionsBase).tv_mate_2

public val Fragment.tv_mate_2: TextView
  get() = (this as AndroidExtensionsBase).tv_mate_2

private inline val AndroidExtensionsBase.cet_pwd_again_view: PwdSettingView
  get() = this.findViewByIdCached(this, R.id.cet_pwd_again_view, PwdSettingView::class.java)

public val Activity.cet_pwd_again_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).cet_pwd_again_view

public val Fragment.cet_pwd_again_view: PwdSettingView
  get() = (this as AndroidExtensionsBase).cet_pwd_again_view

/**
 * Unlike the two password fields, this one is typed CustomizeEditText. The class argument and the
 * declared type must match across all three getters.
 */
private inline val AndroidExtensionsBase.cet_pwd_invite_code_view: CustomizeEditText
  get() = this.findViewByIdCached(this, R.id.cet_pwd_invite_code_view, CustomizeEditText::class.java)

public val Activity.cet_pwd_invite_code_view: CustomizeEditText
  get() = (this as AndroidExtensionsBase).cet_pwd_invite_code_view

public val Fragment.cet_pwd_invite_code_view: CustomizeEditText
  get() = (this as AndroidExtensionsBase).cet_pwd_invite_code_view

/**
 * Typed as plain View, so callers get only View members without a further cast.
 */
private inline val AndroidExtensionsBase.v_line_pwd: View
  get() = this.findViewByIdCached(this, R.id.v_line_pwd, View::class.java)

public val Activity.v_line_pwd: View
  get() = (this as AndroidExtensionsBase).v_line_pwd

public val Fragment.v_line_pwd: View
  get() = (this as AndroidExtensionsBase).v_line_pwd

/**
 * Returned as CommonlyUsedButton, which differs from the button class used by the register_bind
 * layout.
 */
private inline val AndroidExtensionsBase.cubtn_view: CommonlyUsedButton
  get() = this.findViewByIdCached(this, R.id.cubtn_view, CommonlyUsedButton::class.java)

public val Activity.cubtn_view: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).cubtn_view

public val Fragment.cubtn_view: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).cubtn_view

private inline val AndroidExtensionsBase.tv_info: TextView
  get() = this.findViewByIdCached(this, R.id.tv_info, TextView::class.java)

public val Activity.tv_info: TextView
  get() = (this as AndroidExtensionsBase).tv_info

public val Fragment.tv_info: TextView
  get() = (this as AndroidExtensionsBase).tv_info

/**
 * Adding another view means writing all three getters with the same id and class. A public getter
 * without its private counterpart will not compile.
 */
private inline val AndroidExtensionsBase.tv_terms_service: TextView
  get() = this.findViewByIdCached(this, R.id.tv_terms_service, TextView::class.java)

public val Activity.tv_terms_service: TextView
  get() = (this as AndroidExtensionsBase).tv_terms_service

public val Fragment.tv_terms_service: TextView
  get() = (this as AndroidExtensionsBase).tv_terms_service
