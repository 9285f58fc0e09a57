/*
 * Gives Activities and Fragments nullable access to the share-market dialog's containers, images,
 * labels and buttons. Every view follows one pattern: a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and expected class, and two public
 * getters, one for Activity and one for Fragment, cast their receiver and delegate to it. Because
 * the private getter is inline, its body is copied into each public getter. The nullable type
 * leaves absent views for callers to check.
 */
package kotlinx.android.synthetic.main.cp_dialog_share_market

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.minminaya.widget.GeneralRoundFrameLayout
import com.elnorix.contract.R

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the views.
private inline val AndroidExtensionsBase.ll_bg: LinearLayout?
  get() {
    return findViewByIdCached(this, R.id.ll_bg, LinearLayout::class.java)
  }

public val Activity.ll_bg: LinearLayout?
  get() {
    return (this as AndroidExtensionsBase).ll_bg
  }

/**
 * A Fragment that does not implement AndroidExtensionsBase fails here with ClassCastException
 * instead of returning null. The nullable type only covers the lookup result.
 */
public val Fragment.ll_bg: LinearLayout?
  get() {
    return (this as AndroidExtensionsBase).ll_bg
  }

private inline val AndroidExtensionsBase.ll_share: GeneralRoundFrameLayout?
  get() {
    // The class passed here is GeneralRoundFrameLayout, so callers get that type rather than a
    // LinearLayout like ll_bg.
    return findViewByIdCached(this, R.id.ll_share, GeneralRoundFrameLayout::class.java)
  }

public val Activity.ll_share: GeneralRoundFrameLayout?
  get() {
    return (this as AndroidExtensionsBase).ll_share
  }

public val Fragment.ll_share: GeneralRoundFrameLayout?
  get() {
    return (this as AndroidExtensionsBase).ll_share
  }

private inline val AndroidExtensionsBase.img_share: ImageView?
  get() {
    return findViewByIdCached(this, R.id.img_share, ImageView::class.java)
  }

public val Activity.img_share: ImageView?
  get() {
    return (this as AndroidExtensionsBase).img_share
  }

public val Fragment.img_share: ImageView?
  get() {
    return (this as AndroidExtensionsBase).img_share
  }

private inline val AndroidExtensionsBase.iv_app_icon: ImageView?
  get() {
    return findViewByIdCached(this, R.id.iv_app_icon, ImageView::class.java)
  }

public val Activity.iv_app_icon: ImageView?
  get() {
    return (this as AndroidExtensionsBase).iv_app_icon
  }

public val Fragment.iv_app_icon: ImageView?
  get() {
    return (this as AndroidExtensionsBase).iv_app_icon
  }

private inline val AndroidExtensionsBase.tv_app_name: TextView?
  get() {
    return findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)
  }

public val Activity.tv_app_name: TextView?
  get() {
    return (this as AndroidExtensionsBase).tv_app_name
  }

public val Fragment.tv_app_name: TextView?
  get() {
    return (this as AndroidExtensionsBase).tv_app_name
  }

private inline val AndroidExtensionsBase.tv_title: TextView?
  get() {
    // R.id.tv_title is the same constant that the quantity-type accessors use, so the id alone
    // cannot tell the two dialogs apart. Which view comes back depends on the content the receiver
    // holds, and the package imported decides which accessor is called.
    return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
  }

public val Activity.tv_title: TextView?
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

public val Fragment.tv_title: TextView?
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

private inline val AndroidExtensionsBase.iv_qr_code: ImageView?
  get() {
    return findViewByIdCached(this, R.id.iv_qr_code, ImageView::class.java)
  }

public val Activity.iv_qr_code: ImageView?
  get() {
    return (this as AndroidExtensionsBase).iv_qr_code
  }

public val Fragment.iv_qr_code: ImageView?
  get() {
    return (this as AndroidExtensionsBase).iv_qr_code
  }

private inline val AndroidExtensionsBase.tv_cancel_btn: Button?
  get() {
    // The result is typed Button despite the tv_ prefix, because the class argument, not the name,
    // decides the returned type.
    return findViewByIdCached(this, R.id.tv_cancel_btn, Button::class.java)
  }

public val Activity.tv_cancel_btn: Button?
  get() {
    return (this as AndroidExtensionsBase).tv_cancel_btn
  }

public val Fragment.tv_cancel_btn: Button?
  get() {
    return (this as AndroidExtensionsBase).tv_cancel_btn
  }

private inline val AndroidExtensionsBase.btn_share: Button?
  get() {
    return findViewByIdCached(this, R.id.btn_share, Button::class.java)
  }

public val Activity.btn_share: Button?
  get() {
    return (this as AndroidExtensionsBase).btn_share
  }

public val Fragment.btn_share: Button?
  get() {
    return (this as AndroidExtensionsBase).btn_share
  }
