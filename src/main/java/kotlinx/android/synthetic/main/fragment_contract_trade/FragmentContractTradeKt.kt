/*
 * Gives activities and fragments that show the contract trade layout typed access to its position
 * figures, price rows, depth toggle and current-order list. Every view is declared three times: a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the view's R.id and
 * class, and public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and
 * reuse that getter. Because the private getter is inline, its body is copied into both public
 * getters, so either entry point reaches findViewByIdCached on the same host object. The receiver
 * must implement AndroidExtensionsBase, or the cast throws ClassCastException before any lookup.
 */
package kotlinx.android.synthetic.main.fragment_contract_trade

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.treaty.ContactShowRiskView

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views
private inline val AndroidExtensionsBase.cl_position_info: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_position_info, ConstraintLayout::class.java)

/**
 * The compiler cannot check this cast, so an Activity that lacks AndroidExtensionsBase still
 * compiles and fails only when the property is read.
 */
public val Activity.cl_position_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_position_info

/**
 * The Fragment itself is cast, not its host activity, so it is the Fragment that must implement
 * AndroidExtensionsBase.
 */
public val Fragment.cl_position_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_position_info

/**
 * Each title and its value are distinct views under distinct IDs; reading one property never
 * triggers the lookup of the other.
 */
private inline val AndroidExtensionsBase.tv_position_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_position_amount_title, TextView::class.java)

public val Activity.tv_position_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_position_amount_title

public val Fragment.tv_position_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_position_amount_title

private inline val AndroidExtensionsBase.tv_position_amount_value: TextView
    get() = findViewByIdCached(this, R.id.tv_position_amount_value, TextView::class.java)

public val Activity.tv_position_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_position_amount_value

public val Fragment.tv_position_amount_value: TextView
    get() = (this as AndroidExtensionsBase).tv_position_amount_value

private inline val AndroidExtensionsBase.tv_realised_rate_title: TextView
    get() = findViewByIdCached(this, R.id.tv_realised_rate_title, TextView::class.java)

public val Activity.tv_realised_rate_title: TextView
    get() = (this as AndroidExtensionsBase).tv_realised_rate_title

public val Fragment.tv_realised_rate_title: TextView
    get() = (this as AndroidExtensionsBase).tv_realised_rate_title

/**
 * The realised-rate value is a plain TextView, so any number formatting happens in the caller.
 */
private inline val AndroidExtensionsBase.tv_realised_rate_value: TextView
    get() = findViewByIdCached(this, R.id.tv_realised_rate_value, TextView::class.java)

public val Activity.tv_realised_rate_value: TextView
    get() = (this as AndroidExtensionsBase).tv_realised_rate_value

public val Fragment.tv_realised_rate_value: TextView
    get() = (this as AndroidExtensionsBase).tv_realised_rate_value

private inline val AndroidExtensionsBase.tv_liquidation_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_liquidation_price_title, TextView::class.java)

public val Activity.tv_liquidation_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_liquidation_price_title

public val Fragment.tv_liquidation_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_liquidation_price_title

private inline val AndroidExtensionsBase.tv_liquidation_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_liquidation_price_value, TextView::class.java)

public val Activity.tv_liquidation_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_liquidation_price_value

public val Fragment.tv_liquidation_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_liquidation_price_value

/**
 * tv_tape_amount_title has no value counterpart here, unlike the title/value pairs above it.
 */
private inline val AndroidExtensionsBase.tv_tape_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_tape_amount_title, TextView::class.java)

public val Activity.tv_tape_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_tape_amount_title

public val Fragment.tv_tape_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_tape_amount_title

/**
 * The sell and buy price rows come back as LinearLayout containers, not as text views, so callers
 * reach their children through further lookups.
 */
private inline val AndroidExtensionsBase.ll_sell_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java)

public val Activity.ll_sell_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_price

public val Fragment.ll_sell_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell_price

/**
 * Passing ContactShowRiskView::class.java hands callers the custom view type directly, without a
 * cast of their own.
 */
private inline val AndroidExtensionsBase.csrv_risk: ContactShowRiskView
    get() = findViewByIdCached(this, R.id.csrv_risk, ContactShowRiskView::class.java)

public val Activity.csrv_risk: ContactShowRiskView
    get() = (this as AndroidExtensionsBase).csrv_risk

public val Fragment.csrv_risk: ContactShowRiskView
    get() = (this as AndroidExtensionsBase).csrv_risk

private inline val AndroidExtensionsBase.ll_buy_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java)

public val Activity.ll_buy_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_price

public val Fragment.ll_buy_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy_price

/**
 * Index price and tag price are two separate TextViews, each found by its own R.id.
 */
private inline val AndroidExtensionsBase.tv_index_price: TextView
    get() = findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)

public val Activity.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

public val Fragment.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

private inline val AndroidExtensionsBase.tv_tag_price: TextView
    get() = findViewByIdCached(this, R.id.tv_tag_price, TextView::class.java)

public val Activity.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

public val Fragment.tv_tag_price: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_price

private inline val AndroidExtensionsBase.tv_change_depth: TextView
    get() = findViewByIdCached(this, R.id.tv_change_depth, TextView::class.java)

public val Activity.tv_change_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_change_depth

public val Fragment.tv_change_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_change_depth

/**
 * ib_tape is typed as an ImageButton, unlike ib_kline in the contract layout, which is an
 * ImageView.
 */
private inline val AndroidExtensionsBase.ib_tape: ImageButton
    get() = findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java)

public val Activity.ib_tape: ImageButton
    get() = (this as AndroidExtensionsBase).ib_tape

public val Fragment.ib_tape: ImageButton
    get() = (this as AndroidExtensionsBase).ib_tape

/**
 * ll_all_entrust_order is requested and typed as a TextView; the class passed to
 * findViewByIdCached and the declared type must change together.
 */
private inline val AndroidExtensionsBase.ll_all_entrust_order: TextView
    get() = findViewByIdCached(this, R.id.ll_all_entrust_order, TextView::class.java)

public val Activity.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

public val Fragment.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

/**
 * The getter only finds the RecyclerView; it attaches no adapter or layout manager, so the caller
 * must set those before items appear.
 */
private inline val AndroidExtensionsBase.rv_current_entrust: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_current_entrust, RecyclerView::class.java)

public val Activity.rv_current_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_current_entrust

/**
 * Like every Fragment getter here, this casts the Fragment to AndroidExtensionsBase before the
 * cached lookup.
 */
public val Fragment.rv_current_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_current_entrust
