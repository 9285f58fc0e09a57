/*
 * Exposes the views of the trade_amount_view_new_l layout as typed properties on Activity and
 * Fragment. Each id has one private getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the id and the expected class. Two public getters then cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter, so each id is looked up in one place.
 */
package kotlinx.android.synthetic.main.trade_amount_view_new_l

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.depth.TradeView
import com.elnorix.pro.new_version.view.depth.btn.PriceTypeButton

/**
 * The class argument fixes the result type, so it has to match the widget declared for this id in
 * the layout XML.
 */
private val AndroidExtensionsBase.tab_order_type: CommonTabLayout get() = findViewByIdCached(this, R.id.tab_order_type, CommonTabLayout::class.java)
/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException the first time this property is read.
 */
public val Activity.tab_order_type: CommonTabLayout get() = (this as AndroidExtensionsBase).tab_order_type
/**
 * The same rule holds for Fragment: the Fragment must implement AndroidExtensionsBase, or the cast
 * throws ClassCastException.
 */
public val Fragment.tab_order_type: CommonTabLayout get() = (this as AndroidExtensionsBase).tab_order_type

private val AndroidExtensionsBase.tv_order_type: PriceTypeButton get() = findViewByIdCached(this, R.id.tv_order_type, PriceTypeButton::class.java)
public val Activity.tv_order_type: PriceTypeButton get() = (this as AndroidExtensionsBase).tv_order_type
public val Fragment.tv_order_type: PriceTypeButton get() = (this as AndroidExtensionsBase).tv_order_type

private val AndroidExtensionsBase.ll_transaction: LinearLayout get() = findViewByIdCached(this, R.id.ll_transaction, LinearLayout::class.java)
public val Activity.ll_transaction: LinearLayout get() = (this as AndroidExtensionsBase).ll_transaction
public val Fragment.ll_transaction: LinearLayout get() = (this as AndroidExtensionsBase).ll_transaction

/**
 * Buy and sell share the TradeView type but resolve separate ids, so callers must pick the side
 * explicitly.
 */
private val AndroidExtensionsBase.trade_amount_view_buy: TradeView get() = findViewByIdCached(this, R.id.trade_amount_view_buy, TradeView::class.java)
public val Activity.trade_amount_view_buy: TradeView get() = (this as AndroidExtensionsBase).trade_amount_view_buy
public val Fragment.trade_amount_view_buy: TradeView get() = (this as AndroidExtensionsBase).trade_amount_view_buy

private val AndroidExtensionsBase.trade_amount_view_sell: TradeView get() = findViewByIdCached(this, R.id.trade_amount_view_sell, TradeView::class.java)
public val Activity.trade_amount_view_sell: TradeView get() = (this as AndroidExtensionsBase).trade_amount_view_sell
public val Fragment.trade_amount_view_sell: TradeView get() = (this as AndroidExtensionsBase).trade_amount_view_sell

/**
 * Typed as KKButtonKit rather than a platform Button, so callers get that class's members
 * directly.
 */
private val AndroidExtensionsBase.ktn_login: KKButtonKit get() = findViewByIdCached(this, R.id.ktn_login, KKButtonKit::class.java)
public val Activity.ktn_login: KKButtonKit get() = (this as AndroidExtensionsBase).ktn_login
public val Fragment.ktn_login: KKButtonKit get() = (this as AndroidExtensionsBase).ktn_login
