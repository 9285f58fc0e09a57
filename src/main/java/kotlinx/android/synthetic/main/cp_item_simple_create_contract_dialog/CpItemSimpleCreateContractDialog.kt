/*
 * Makes five views of the dialog layout reachable as properties on an Activity or a Fragment.
 * Every public property casts its receiver to AndroidExtensionsBase and reads a private extension
 * of the same name. That extension looks the view up with findViewByIdCached, using the matching
 * R.id and the view type given as its type argument.
 */
package kotlinx.android.synthetic.main.cp_item_simple_create_contract_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private, so outside code reaches this lookup only through the Activity and Fragment properties
 * below, which both read it.
 */
private val AndroidExtensionsBase.rl_header_layout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_header_layout) 
/**
 * The cast is a plain as, not as?, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of returning null.
 */
val Activity.rl_header_layout
    get() = (this as AndroidExtensionsBase).rl_header_layout 
val Fragment.rl_header_layout
    get() = (this as AndroidExtensionsBase).rl_header_layout 
private val AndroidExtensionsBase.iv_logo
    get() = findViewByIdCached<ImageView>(this, R.id.iv_logo) 
val Activity.iv_logo
    get() = (this as AndroidExtensionsBase).iv_logo 
val Fragment.iv_logo
    get() = (this as AndroidExtensionsBase).iv_logo 
private val AndroidExtensionsBase.tv_text
    get() = findViewByIdCached<TextView>(this, R.id.tv_text) 
val Activity.tv_text
    get() = (this as AndroidExtensionsBase).tv_text 
val Fragment.tv_text
    get() = (this as AndroidExtensionsBase).tv_text 
/**
 * The confirm and cancel buttons are typed as TextView, so callers see only TextView members on
 * them.
 */
private val AndroidExtensionsBase.tv_confirm_btn
    get() = findViewByIdCached<TextView>(this, R.id.tv_confirm_btn) 
val Activity.tv_confirm_btn
    get() = (this as AndroidExtensionsBase).tv_confirm_btn 
val Fragment.tv_confirm_btn
    get() = (this as AndroidExtensionsBase).tv_confirm_btn 
private val AndroidExtensionsBase.tv_cancel_btn
    get() = findViewByIdCached<TextView>(this, R.id.tv_cancel_btn) 
val Activity.tv_cancel_btn
    get() = (this as AndroidExtensionsBase).tv_cancel_btn 
val Fragment.tv_cancel_btn
    get() = (this as AndroidExtensionsBase).tv_cancel_btn
