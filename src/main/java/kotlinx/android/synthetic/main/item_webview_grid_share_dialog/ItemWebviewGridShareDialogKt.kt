/*
 * Gives an Activity or Fragment direct, typed access to the widgets of a grid share dialog layout,
 * with one property per view id. Each id has three members: a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id and the widget
 * class, and public Activity and Fragment getters that cast their receiver to
 * AndroidExtensionsBase and delegate to it. Because the private getter is inline, its lookup body
 * is copied into both public getters. The host must implement AndroidExtensionsBase. JvmName fixes
 * the class name that Java callers see.
 */
@file:JvmName("ItemWebviewGridShareDialogKt")

package kotlinx.android.synthetic.main.item_webview_grid_share_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so it can only be reached through the Activity and Fragment getters
 * below. The receiver is passed explicitly as the first argument to findViewByIdCached, together
 * with the id and the expected RelativeLayout class.
 */
private inline val AndroidExtensionsBase.rl_contract_share_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_contract_share_layout, RelativeLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read rather than yielding null,
 * since the declared type is non-null.
 */
public val Activity.rl_contract_share_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_contract_share_layout

/**
 * This is the same delegation for a Fragment. The Fragment itself must implement
 * AndroidExtensionsBase, or the cast throws just as it does for the Activity form.
 */
public val Fragment.rl_contract_share_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_contract_share_layout

private inline val AndroidExtensionsBase.tv_bg: ImageView
    get() = findViewByIdCached(this, R.id.tv_bg, ImageView::class.java)

public val Activity.tv_bg: ImageView
    get() = (this as AndroidExtensionsBase).tv_bg

public val Fragment.tv_bg: ImageView
    get() = (this as AndroidExtensionsBase).tv_bg

private inline val AndroidExtensionsBase.ll_share_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_share_content_layout, LinearLayout::class.java)

public val Activity.ll_share_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_share_content_layout

public val Fragment.ll_share_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_share_content_layout

/**
 * Ids such as tv_profit and tv_number also appear in the View-based properties of the documentary
 * dialog. The receiver type decides which set applies, because these getters resolve against the
 * host Activity or Fragment rather than a given View.
 */
private inline val AndroidExtensionsBase.tv_profit: TextView
    get() = findViewByIdCached(this, R.id.tv_profit, TextView::class.java)

public val Activity.tv_profit: TextView
    get() = (this as AndroidExtensionsBase).tv_profit

public val Fragment.tv_profit: TextView
    get() = (this as AndroidExtensionsBase).tv_profit

private inline val AndroidExtensionsBase.tv_number: TextView
    get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Activity.tv_number: TextView
    get() = (this as AndroidExtensionsBase).tv_number

public val Fragment.tv_number: TextView
    get() = (this as AndroidExtensionsBase).tv_number

/**
 * Every group from here on follows the same three-member pattern. To add a view, add the private
 * inline getter and both public forms, all with the same id and class; otherwise one host type
 * cannot reach the view.
 */
private inline val AndroidExtensionsBase.ll_content_profit_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content_profit_layout, LinearLayout::class.java)

public val Activity.ll_content_profit_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_profit_layout

public val Fragment.ll_content_profit_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_profit_layout

private inline val AndroidExtensionsBase.tv_profit_price: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_price, TextView::class.java)

public val Activity.tv_profit_price: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price

public val Fragment.tv_profit_price: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price

/**
 * Both the name and the id are spelled tv_profit_price_vale, while the loss row below uses
 * tv_loss_price_value. Callers must use each spelling as written, and renaming either property
 * also means changing the layout id.
 */
private inline val AndroidExtensionsBase.tv_profit_price_vale: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_price_vale, TextView::class.java)

public val Activity.tv_profit_price_vale: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price_vale

public val Fragment.tv_profit_price_vale: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price_vale

private inline val AndroidExtensionsBase.tv_loss_price: TextView
    get() = findViewByIdCached(this, R.id.tv_loss_price, TextView::class.java)

public val Activity.tv_loss_price: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price

public val Fragment.tv_loss_price: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price

private inline val AndroidExtensionsBase.tv_loss_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_loss_price_value, TextView::class.java)

public val Activity.tv_loss_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price_value

public val Fragment.tv_loss_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price_value

private inline val AndroidExtensionsBase.tv_profit_sum: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_sum, TextView::class.java)

public val Activity.tv_profit_sum: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum

public val Fragment.tv_profit_sum: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum

private inline val AndroidExtensionsBase.tv_profit_sum_value: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_sum_value, TextView::class.java)

public val Activity.tv_profit_sum_value: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum_value

public val Fragment.tv_profit_sum_value: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum_value

private inline val AndroidExtensionsBase.iv_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

private inline val AndroidExtensionsBase.tv_app_name: TextView
    get() = findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)

public val Activity.tv_app_name: TextView
    get() = (this as AndroidExtensionsBase).tv_app_name

public val Fragment.tv_app_name: TextView
    get() = (this as AndroidExtensionsBase).tv_app_name

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * tv_qr_code, tv_swipe_down and tv_swipe_next are typed ImageView despite their tv_ prefix. The
 * class passed to findViewByIdCached must match the declared property type.
 */
private inline val AndroidExtensionsBase.tv_qr_code: ImageView
    get() = findViewByIdCached(this, R.id.tv_qr_code, ImageView::class.java)

public val Activity.tv_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).tv_qr_code

public val Fragment.tv_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).tv_qr_code

private inline val AndroidExtensionsBase.tv_swipe_down: ImageView
    get() = findViewByIdCached(this, R.id.tv_swipe_down, ImageView::class.java)

public val Activity.tv_swipe_down: ImageView
    get() = (this as AndroidExtensionsBase).tv_swipe_down

public val Fragment.tv_swipe_down: ImageView
    get() = (this as AndroidExtensionsBase).tv_swipe_down

private inline val AndroidExtensionsBase.tv_swipe_next: ImageView
    get() = findViewByIdCached(this, R.id.tv_swipe_next, ImageView::class.java)

public val Activity.tv_swipe_next: ImageView
    get() = (this as AndroidExtensionsBase).tv_swipe_next

public val Fragment.tv_swipe_next: ImageView
    get() = (this as AndroidExtensionsBase).tv_swipe_next

/**
 * This is the only property in this set typed as Button, and findViewByIdCached is asked for
 * Button::class.java to match.
 */
private inline val AndroidExtensionsBase.btn_share: Button
    get() = findViewByIdCached(this, R.id.btn_share, Button::class.java)

public val Activity.btn_share: Button
    get() = (this as AndroidExtensionsBase).btn_share

public val Fragment.btn_share: Button
    get() = (this as AndroidExtensionsBase).btn_share
