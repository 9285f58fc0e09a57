/*
 * Gives any View typed, read-only accessors for the child views of the item_history_order_contract
 * layout. Each getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, and returns what that helper gives back. Nothing is stored here, so
 * every property read goes through the helper again. The receiver must be the inflated item root
 * or a view containing these ids. @file:JvmName makes Java see the properties as static getters on
 * ItemHistoryOrderContractKt that take the View.
 */
@file:JvmName("ItemHistoryOrderContractKt")

package kotlinx.android.synthetic.main.item_history_order_contract.view

import android.view.View
import com.aiqx.pro.R

val View.`tv_side`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_side, android.widget.TextView::class.java)

val View.`tv_contract_symbol`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_contract_symbol, android.widget.TextView::class.java)

/**
 * The class argument must match the widget the layout inflates for tv_status. Here that is
 * SuperTextView rather than TextView, so callers get that type without casting, and the property
 * type and class argument must change together.
 */
val View.`tv_status`: com.coorchice.library.SuperTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_status, com.coorchice.library.SuperTextView::class.java)

val View.`tv_contract_type`: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_contract_type, android.widget.TextView::class.java)

val View.`tv_date`: com.elnorix.pro.new_version.view.PositionITemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_date, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val View.`tv_entrust_price`: com.elnorix.pro.new_version.view.PositionITemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_entrust_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val View.`tv_position_amount`: com.elnorix.pro.new_version.view.PositionITemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_position_amount, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val View.`tv_deal`: com.elnorix.pro.new_version.view.PositionITemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_deal, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val View.`tv_avg_price`: com.elnorix.pro.new_version.view.PositionITemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_avg_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val View.`tv_type`: com.elnorix.pro.new_version.view.PositionITemView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_type, com.elnorix.pro.new_version.view.PositionITemView::class.java)
