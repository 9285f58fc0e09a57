/*
 * Exposes the views of the verification-type layout as properties on Activity and Fragment. For
 * each view, a private property on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, using the id and the expected class. The public Activity and Fragment
 * properties only cast their receiver to AndroidExtensionsBase and delegate to that private
 * property. The receiver must therefore implement AndroidExtensionsBase; otherwise the cast throws
 * ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.activity_new_version_phone_verification_type

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ComVerifyView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Kept private so that callers reach the lookup only through the Activity and Fragment properties
 * below. Every view in this file follows the same three-property pattern.
 */
private val AndroidExtensionsBase.v_container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

val Activity.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

val Fragment.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

private val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_send_verification_code: TextView
    get() = findViewByIdCached(this, R.id.tv_send_verification_code, TextView::class.java)

val Activity.tv_send_verification_code: TextView
    get() = (this as AndroidExtensionsBase).tv_send_verification_code

val Fragment.tv_send_verification_code: TextView
    get() = (this as AndroidExtensionsBase).tv_send_verification_code

/**
 * layout_code appears only in the verification-type bindings; the phone verification View bindings
 * have verificationcodeview instead.
 */
private val AndroidExtensionsBase.layout_code: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_code, LinearLayout::class.java)

val Activity.layout_code: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_code

val Fragment.layout_code: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_code

private val AndroidExtensionsBase.cet_view: ComVerifyView
    get() = findViewByIdCached(this, R.id.cet_view, ComVerifyView::class.java)

val Activity.cet_view: ComVerifyView
    get() = (this as AndroidExtensionsBase).cet_view

val Fragment.cet_view: ComVerifyView
    get() = (this as AndroidExtensionsBase).cet_view

/**
 * cet_view_two has the same ComVerifyView type as cet_view but is looked up under its own id,
 * separate from cet_view's.
 */
private val AndroidExtensionsBase.cet_view_two: ComVerifyView
    get() = findViewByIdCached(this, R.id.cet_view_two, ComVerifyView::class.java)

val Activity.cet_view_two: ComVerifyView
    get() = (this as AndroidExtensionsBase).cet_view_two

val Fragment.cet_view_two: ComVerifyView
    get() = (this as AndroidExtensionsBase).cet_view_two

private val AndroidExtensionsBase.cubtn_view: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cubtn_view, CommonlyUsedButton::class.java)

val Activity.cubtn_view: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cubtn_view

val Fragment.cubtn_view: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cubtn_view
