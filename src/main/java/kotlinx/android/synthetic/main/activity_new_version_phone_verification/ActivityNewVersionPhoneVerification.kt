/*
 * Exposes views of the phone verification layout as extension properties on Activity and Fragment,
 * each looked up by resource id. Every view has three properties. A private one on
 * AndroidExtensionsBase calls findViewByIdCached with the id and widget class. Public Activity and
 * Fragment ones cast the receiver to AndroidExtensionsBase and delegate to it. Because of that
 * cast, the Activity or Fragment must implement AndroidExtensionsBase, or reading any property
 * throws ClassCastException. Lookups pass the receiver into findViewByIdCached, so any caching
 * belongs to that base object and not to this file.
 */
package kotlinx.android.synthetic.main.activity_new_version_phone_verification

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.VerificationCodeView

/**
 * This getter is private, so callers reach it only through the Activity or Fragment property
 * below. The id and class passed here decide which view comes back and its type.
 */
private val AndroidExtensionsBase.v_container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

/**
 * The as cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase still compiles, but it fails with ClassCastException on the first read.
 */
public val Activity.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The same delegation applies to Fragment, and here the Fragment itself must implement
 * AndroidExtensionsBase, not its host Activity.
 */
public val Fragment.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

private val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

private val AndroidExtensionsBase.tv_huanying: TextView
    get() = findViewByIdCached(this, R.id.tv_huanying, TextView::class.java)

public val Activity.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

public val Fragment.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

private val AndroidExtensionsBase.tv_send_verification_code: TextView
    get() = findViewByIdCached(this, R.id.tv_send_verification_code, TextView::class.java)

public val Activity.tv_send_verification_code: TextView
    get() =
        (this as AndroidExtensionsBase).tv_send_verification_code

public val Fragment.tv_send_verification_code: TextView
    get() =
        (this as AndroidExtensionsBase).tv_send_verification_code

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The verificationcodeview and cet_view properties use project view classes, so the elements with
 * these ids must be VerificationCodeView and ComVerifyView, in that order.
 */
private val AndroidExtensionsBase.verificationcodeview: VerificationCodeView
    get() = findViewByIdCached(this, R.id.verificationcodeview, VerificationCodeView::class.java)

public val Activity.verificationcodeview: VerificationCodeView
    get() = (this as AndroidExtensionsBase).verificationcodeview

public val Fragment.verificationcodeview: VerificationCodeView
    get() = (this as AndroidExtensionsBase).verificationcodeview

private val AndroidExtensionsBase.tv_resend_code: TextView
    get() = findViewByIdCached(this, R.id.tv_resend_code, TextView::class.java)

public val Activity.tv_resend_code: TextView
    get() = (this as AndroidExtensionsBase).tv_resend_code

public val Fragment.tv_resend_code: TextView
    get() = (this as AndroidExtensionsBase).tv_resend_code

private val AndroidExtensionsBase.tv_paste: TextView
    get() = findViewByIdCached(this, R.id.tv_paste, TextView::class.java)

public val Activity.tv_paste: TextView
    get() = (this as AndroidExtensionsBase).tv_paste

public val Fragment.tv_paste: TextView
    get() = (this as AndroidExtensionsBase).tv_paste

private val AndroidExtensionsBase.cet_view: ComVerifyView
    get() = findViewByIdCached(this, R.id.cet_view, ComVerifyView::class.java)

public val Activity.cet_view: ComVerifyView
    get() = (this as AndroidExtensionsBase).cet_view

public val Fragment.cet_view: ComVerifyView
    get() = (this as AndroidExtensionsBase).cet_view

private val AndroidExtensionsBase.cubtn_view: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cubtn_view, CommonlyUsedButton::class.java)

public val Activity.cubtn_view: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cubtn_view

public val Fragment.cubtn_view: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cubtn_view
