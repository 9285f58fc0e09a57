/*
 * Gives Activity and Fragment read-only properties for the views of one layout. Each view has
 * three members: a private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the receiver, an R.id constant and the expected class, and two public wrappers that cast an
 * Activity or a Fragment to AndroidExtensionsBase and read that getter. The casts are unchecked,
 * so any Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException on first access. None of the members stores a view.
 */
package kotlinx.android.synthetic.main.dialog_layout_lever

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter's body is expanded into the two wrappers below and cannot
 * be called from other files. Adding a view therefore means adding a helper like this one plus
 * both wrappers under the same name.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * This has the same name as the Fragment version below. Kotlin chooses between them by the static
 * receiver type, and Activity and Fragment are unrelated classes, so a call never matches both.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * The cast is applied to the Fragment object itself, not to its hosting Activity. The Fragment
 * class must therefore implement AndroidExtensionsBase on its own, even when its Activity already
 * does.
 */
public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.layout_bar: ConstraintLayout
    get() = findViewByIdCached(this, R.id.layout_bar, ConstraintLayout::class.java)

public val Activity.layout_bar: ConstraintLayout
  get() = (this as AndroidExtensionsBase).layout_bar

public val Fragment.layout_bar: ConstraintLayout
  get() = (this as AndroidExtensionsBase).layout_bar

private inline val AndroidExtensionsBase.im_status: ImageView
    get() = findViewByIdCached(this, R.id.im_status, ImageView::class.java)

public val Activity.im_status: ImageView
  get() = (this as AndroidExtensionsBase).im_status

public val Fragment.im_status: ImageView
  get() = (this as AndroidExtensionsBase).im_status

/**
 * The value field is declared before its label, tv_risk_rate. The order of declaration has no
 * effect, since each property resolves only its own id.
 */
private inline val AndroidExtensionsBase.tv_risk_rate_value: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_rate_value, TextView::class.java)

public val Activity.tv_risk_rate_value: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_rate_value

public val Fragment.tv_risk_rate_value: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_rate_value

private inline val AndroidExtensionsBase.tv_risk_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_rate, TextView::class.java)

public val Activity.tv_risk_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_rate

public val Fragment.tv_risk_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_rate

/**
 * Each wrapper returns the helper's result unchanged, so its declared type must stay the same as
 * the helper's type, here ImageView.
 */
private inline val AndroidExtensionsBase.im_tips: ImageView
    get() = findViewByIdCached(this, R.id.im_tips, ImageView::class.java)

public val Activity.im_tips: ImageView
  get() = (this as AndroidExtensionsBase).im_tips

public val Fragment.im_tips: ImageView
  get() = (this as AndroidExtensionsBase).im_tips

private inline val AndroidExtensionsBase.tv_risk_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_risk_tip, TextView::class.java)

public val Activity.tv_risk_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_tip

public val Fragment.tv_risk_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_risk_tip

/**
 * From here on, views come in label and value pairs (explosion price, available balance,
 * borrowed). Each half is a separate TextView with its own id.
 */
private inline val AndroidExtensionsBase.tv_explosion_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_explosion_price_title, TextView::class.java)

public val Activity.tv_explosion_price_title: TextView
  get() = (this as AndroidExtensionsBase).tv_explosion_price_title

public val Fragment.tv_explosion_price_title: TextView
  get() = (this as AndroidExtensionsBase).tv_explosion_price_title

private inline val AndroidExtensionsBase.tv_explosion_price: TextView
    get() = findViewByIdCached(this, R.id.tv_explosion_price, TextView::class.java)

public val Activity.tv_explosion_price: TextView
  get() = (this as AndroidExtensionsBase).tv_explosion_price

public val Fragment.tv_explosion_price: TextView
  get() = (this as AndroidExtensionsBase).tv_explosion_price

private inline val AndroidExtensionsBase.tv_available_balance_title: TextView
    get() = findViewByIdCached(this, R.id.tv_available_balance_title, TextView::class.java)

public val Activity.tv_available_balance_title: TextView
  get() = (this as AndroidExtensionsBase).tv_available_balance_title

public val Fragment.tv_available_balance_title: TextView
  get() = (this as AndroidExtensionsBase).tv_available_balance_title

private inline val AndroidExtensionsBase.tv_available_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)

public val Activity.tv_available_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_available_balance

public val Fragment.tv_available_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_available_balance

private inline val AndroidExtensionsBase.tv_borrowed_title: TextView
    get() = findViewByIdCached(this, R.id.tv_borrowed_title, TextView::class.java)

public val Activity.tv_borrowed_title: TextView
  get() = (this as AndroidExtensionsBase).tv_borrowed_title

public val Fragment.tv_borrowed_title: TextView
  get() = (this as AndroidExtensionsBase).tv_borrowed_title

private inline val AndroidExtensionsBase.tv_borrowed: TextView
    get() = findViewByIdCached(this, R.id.tv_borrowed, TextView::class.java)

public val Activity.tv_borrowed: TextView
  get() = (this as AndroidExtensionsBase).tv_borrowed

public val Fragment.tv_borrowed: TextView
  get() = (this as AndroidExtensionsBase).tv_borrowed

/**
 * The three action buttons are typed as SuperTextView from com.coorchice.library. The class
 * argument passed to findViewByIdCached is that type too, so callers get its API directly.
 */
private inline val AndroidExtensionsBase.btn_borrow: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_borrow, SuperTextView::class.java)

public val Activity.btn_borrow: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_borrow

public val Fragment.btn_borrow: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_borrow

private inline val AndroidExtensionsBase.btn_return: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_return, SuperTextView::class.java)

public val Activity.btn_return: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_return

public val Fragment.btn_return: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_return

/**
 * This is the last of the three SuperTextView buttons. Like every member in this file, it holds no
 * state of its own, so any reuse of a found view depends on findViewByIdCached and the
 * AndroidExtensionsBase host.
 */
private inline val AndroidExtensionsBase.btn_transfer: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_transfer, SuperTextView::class.java)

public val Activity.btn_transfer: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_transfer

public val Fragment.btn_transfer: SuperTextView
  get() = (this as AndroidExtensionsBase).btn_transfer
