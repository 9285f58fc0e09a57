/*
 * Gives Activity and Fragment receivers typed access to the views of the
 * item_security_confirm_draw_adapter layout by id. Each view has three declarations. The first is
 * a private inline extension on AndroidExtensionsBase that calls findViewByIdCached with the id
 * and the expected class. The other two are public Activity and Fragment properties that cast the
 * receiver to AndroidExtensionsBase and read that private property. Both public forms therefore
 * resolve the same R.id through the same call, and they work only when the Activity or Fragment
 * also implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_security_confirm_draw_adapter

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.GridDrawTextView
import com.elnorix.pro.wedegit.GridTextView

/**
 * Being private and inline, this getter never leaves the file and its body is copied into each
 * public getter below. The receiver itself is passed as the first argument of findViewByIdCached.
 */
private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * The unchecked as cast is the only link from Activity to the lookup. An Activity that does not
 * implement AndroidExtensionsBase compiles but throws ClassCastException on the first read.
 */
public val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

public val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Same shape as the Activity form: reading tv_title from a Fragment or from an Activity ends in
 * the same private getter with R.id.tv_title.
 */
public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel_btn: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)

public val Activity.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

private inline val AndroidExtensionsBase.img_security_cancel: ImageView
  get() = findViewByIdCached(this, R.id.img_security_cancel, ImageView::class.java)

public val Activity.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

public val Fragment.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

/**
 * The property is declared as LinearLayout and LinearLayout::class.java is passed, so the class
 * argument and the declared type must be changed together if the view's type in the layout
 * changes.
 */
private inline val AndroidExtensionsBase.rl_confirm_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_confirm_layout, LinearLayout::class.java)

public val Activity.rl_confirm_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_confirm_layout

public val Fragment.rl_confirm_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_confirm_layout

private inline val AndroidExtensionsBase.tv_withdraw_text_moneyWithoutFee: TextView
  get() = findViewByIdCached(this, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)

public val Activity.tv_withdraw_text_moneyWithoutFee: TextView
    get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee

public val Fragment.tv_withdraw_text_moneyWithoutFee: TextView
    get() = (this as AndroidExtensionsBase).tv_withdraw_text_moneyWithoutFee

private inline val AndroidExtensionsBase.tv_real_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_real_amount, TextView::class.java)

public val Activity.tv_real_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_real_amount

public val Fragment.tv_real_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_real_amount

private inline val AndroidExtensionsBase.rl_pwd_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_pwd_layout, LinearLayout::class.java)

public val Activity.rl_pwd_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_pwd_layout

public val Fragment.rl_pwd_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_pwd_layout

/**
 * gt_draw_address, gt_draw_link, gt_draw_symbol, gt_draw_volume and gt_draw_fee use GridTextView.
 * gt_draw_remark uses GridDrawTextView and gt_draw_tips is a plain TextView, so the gt_ prefix
 * does not decide the type.
 */
private inline val AndroidExtensionsBase.gt_draw_address: GridTextView
  get() = findViewByIdCached(this, R.id.gt_draw_address, GridTextView::class.java)

public val Activity.gt_draw_address: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_address

public val Fragment.gt_draw_address: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_address

/**
 * Typed as GridDrawTextView rather than GridTextView, so callers reach only that class's members
 * without a cast.
 */
private inline val AndroidExtensionsBase.gt_draw_remark: GridDrawTextView
  get() = findViewByIdCached(this, R.id.gt_draw_remark, GridDrawTextView::class.java)

public val Activity.gt_draw_remark: GridDrawTextView
    get() = (this as AndroidExtensionsBase).gt_draw_remark

public val Fragment.gt_draw_remark: GridDrawTextView
    get() = (this as AndroidExtensionsBase).gt_draw_remark

private inline val AndroidExtensionsBase.gt_draw_link: GridTextView
  get() = findViewByIdCached(this, R.id.gt_draw_link, GridTextView::class.java)

public val Activity.gt_draw_link: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_link

public val Fragment.gt_draw_link: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_link

private inline val AndroidExtensionsBase.v_line_login_pwd: View
  get() = findViewByIdCached(this, R.id.v_line_login_pwd, View::class.java)

public val Activity.v_line_login_pwd: View
    get() = (this as AndroidExtensionsBase).v_line_login_pwd

public val Fragment.v_line_login_pwd: View
    get() = (this as AndroidExtensionsBase).v_line_login_pwd

private inline val AndroidExtensionsBase.gt_draw_symbol: GridTextView
  get() = findViewByIdCached(this, R.id.gt_draw_symbol, GridTextView::class.java)

public val Activity.gt_draw_symbol: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_symbol

public val Fragment.gt_draw_symbol: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_symbol

private inline val AndroidExtensionsBase.gt_draw_volume: GridTextView
  get() = findViewByIdCached(this, R.id.gt_draw_volume, GridTextView::class.java)

public val Activity.gt_draw_volume: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_volume

public val Fragment.gt_draw_volume: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_volume

private inline val AndroidExtensionsBase.gt_draw_fee: GridTextView
  get() = findViewByIdCached(this, R.id.gt_draw_fee, GridTextView::class.java)

public val Activity.gt_draw_fee: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_fee

public val Fragment.gt_draw_fee: GridTextView
    get() = (this as AndroidExtensionsBase).gt_draw_fee

/**
 * Despite its gt_ prefix this is a TextView lookup, so code written against GridTextView members
 * does not apply to it.
 */
private inline val AndroidExtensionsBase.gt_draw_tips: TextView
  get() = findViewByIdCached(this, R.id.gt_draw_tips, TextView::class.java)

public val Activity.gt_draw_tips: TextView
    get() = (this as AndroidExtensionsBase).gt_draw_tips

public val Fragment.gt_draw_tips: TextView
    get() = (this as AndroidExtensionsBase).gt_draw_tips

/**
 * Resolves to a Button, which extends TextView, so TextView calls such as setting text still
 * compile on it.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: Button
  get() = findViewByIdCached(this, R.id.tv_confirm_btn, Button::class.java)

/**
 * Like every public accessor here, this repeats the cast on each read and then defers to the
 * private getter; this file keeps no per-Activity state of its own.
 */
public val Activity.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

public val Fragment.tv_confirm_btn: Button
    get() = (this as AndroidExtensionsBase).tv_confirm_btn
