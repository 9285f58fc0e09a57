/*
 * Exposes the views of the QR dialog layout as properties on any Activity or Fragment. Each view
 * has a private accessor on AndroidExtensionsBase that looks up the id and expected class through
 * findViewByIdCached. Public Activity and Fragment getters cast the receiver and delegate to that
 * accessor, so the host must implement AndroidExtensionsBase before any of these properties is
 * read.
 */
package kotlinx.android.synthetic.main.dialog_contract_agent_qr

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

//二维码弹出框

private inline val AndroidExtensionsBase.fl_contract_agent_qr_poster: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_contract_agent_qr_poster, FrameLayout::class.java)
/**
 * The compiler accepts this cast, but an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException when the property is read.
 */
val Activity.fl_contract_agent_qr_poster: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_contract_agent_qr_poster
/**
 * Fragments follow the same rule as activities: the fragment instance itself must implement
 * AndroidExtensionsBase.
 */
val Fragment.fl_contract_agent_qr_poster: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_contract_agent_qr_poster

/**
 * Because this accessor is private and inline, it is copied into both public getters below, so
 * each view's id and class are written in one place.
 */
private inline val AndroidExtensionsBase.iv_contract_agent_qr_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_contract_agent_qr_close, ImageView::class.java)
val Activity.iv_contract_agent_qr_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_contract_agent_qr_close
val Fragment.iv_contract_agent_qr_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_contract_agent_qr_close

private inline val AndroidExtensionsBase.iv_contract_agent_large_qr: ImageView
    get() = findViewByIdCached(this, R.id.iv_contract_agent_large_qr, ImageView::class.java)
val Activity.iv_contract_agent_large_qr: ImageView
    get() = (this as AndroidExtensionsBase).iv_contract_agent_large_qr
val Fragment.iv_contract_agent_large_qr: ImageView
    get() = (this as AndroidExtensionsBase).iv_contract_agent_large_qr

private inline val AndroidExtensionsBase.tv_contract_agent_qr_invite_code: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_agent_qr_invite_code, TextView::class.java)
val Activity.tv_contract_agent_qr_invite_code: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_agent_qr_invite_code
val Fragment.tv_contract_agent_qr_invite_code: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_agent_qr_invite_code

/**
 * The type is LinearLayout rather than a button class, so the view with this id must be a
 * LinearLayout for the typed lookup to match.
 */
private inline val AndroidExtensionsBase.btn_contract_agent_download_qr: LinearLayout
    get() = findViewByIdCached(this, R.id.btn_contract_agent_download_qr, LinearLayout::class.java)
val Activity.btn_contract_agent_download_qr: LinearLayout
    get() = (this as AndroidExtensionsBase).btn_contract_agent_download_qr
val Fragment.btn_contract_agent_download_qr: LinearLayout
    get() = (this as AndroidExtensionsBase).btn_contract_agent_download_qr
