/*
 * Exposes each view of the depth horizontal layout as a typed property on Activity and Fragment.
 * For every resource id there is one private inline extension on AndroidExtensionsBase, which asks
 * findViewByIdCached for the view by receiver, id and class. Two public wrappers then cast the
 * Activity or Fragment to AndroidExtensionsBase and read that private property. All lookups
 * therefore go through that single findViewByIdCached call, and whatever state they rely on is
 * held by the receiver behind that interface. Any Activity or Fragment that uses these properties
 * must implement AndroidExtensionsBase, because the cast is not checked at compile time and throws
 * ClassCastException at runtime otherwise.
 */
package kotlinx.android.synthetic.main.depth_horizontal_layout

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.depth.TradeView

/**
 * Being private and inline, this getter body is copied into the two public getters below. The
 * receiver itself is handed to findViewByIdCached as the lookup host, together with R.id.trade_top
 * and the class the result must have.
 */
private inline val AndroidExtensionsBase.trade_top: LinearLayout
  get() = findViewByIdCached(this, R.id.trade_top, LinearLayout::class.java)

/**
 * Activity entry point. The `as` cast throws ClassCastException when the activity does not
 * implement AndroidExtensionsBase, so any new activity that reads these views has to implement
 * that interface first.
 */
public val Activity.trade_top: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_top

/**
 * Fragment counterpart. The lookup host is the fragment cast to AndroidExtensionsBase, not the
 * activity it is attached to, so code inside a fragment should use this variant rather than going
 * through its activity.
 */
public val Fragment.trade_top: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_top

private inline val AndroidExtensionsBase.trade_topleft: LinearLayout
  get() = findViewByIdCached(this, R.id.trade_topleft, LinearLayout::class.java)

public val Activity.trade_topleft: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_topleft

public val Fragment.trade_topleft: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_topleft

/**
 * The Class argument has to match the declared property type. Changing this widget in the layout
 * XML to something other than a TextView means changing the type and class here and in both public
 * wrappers that share the name.
 */
private inline val AndroidExtensionsBase.trade_topleft_coin: TextView
  get() = findViewByIdCached(this, R.id.trade_topleft_coin, TextView::class.java)

public val Activity.trade_topleft_coin: TextView
  get() = (this as AndroidExtensionsBase).trade_topleft_coin

public val Fragment.trade_topleft_coin: TextView
  get() = (this as AndroidExtensionsBase).trade_topleft_coin

private inline val AndroidExtensionsBase.trade_topleft_coinleve: TextView
  get() = findViewByIdCached(this, R.id.trade_topleft_coinleve, TextView::class.java)

public val Activity.trade_topleft_coinleve: TextView
  get() = (this as AndroidExtensionsBase).trade_topleft_coinleve

public val Fragment.trade_topleft_coinleve: TextView
  get() = (this as AndroidExtensionsBase).trade_topleft_coinleve

private inline val AndroidExtensionsBase.trade_topleft_coin_ratio: TextView
  get() = findViewByIdCached(this, R.id.trade_topleft_coin_ratio, TextView::class.java)

public val Activity.trade_topleft_coin_ratio: TextView
  get() = (this as AndroidExtensionsBase).trade_topleft_coin_ratio

public val Fragment.trade_topleft_coin_ratio: TextView
  get() = (this as AndroidExtensionsBase).trade_topleft_coin_ratio

/**
 * The pattern is the same for every id: only the id and the class argument differ between blocks.
 * A mistake in either one leads findViewByIdCached to a different view or a mismatched type while
 * still compiling.
 */
private inline val AndroidExtensionsBase.trade_topright: LinearLayout
  get() = findViewByIdCached(this, R.id.trade_topright, LinearLayout::class.java)

public val Activity.trade_topright: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_topright

public val Fragment.trade_topright: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_topright

private inline val AndroidExtensionsBase.trade_topright_coin: TextView
  get() = findViewByIdCached(this, R.id.trade_topright_coin, TextView::class.java)

public val Activity.trade_topright_coin: TextView
  get() = (this as AndroidExtensionsBase).trade_topright_coin

public val Fragment.trade_topright_coin: TextView
  get() = (this as AndroidExtensionsBase).trade_topright_coin

private inline val AndroidExtensionsBase.trade_topright_coinleve: TextView
  get() = findViewByIdCached(this, R.id.trade_topright_coinleve, TextView::class.java)

public val Activity.trade_topright_coinleve: TextView
  get() = (this as AndroidExtensionsBase).trade_topright_coinleve

public val Fragment.trade_topright_coinleve: TextView
  get() = (this as AndroidExtensionsBase).trade_topright_coinleve

private inline val AndroidExtensionsBase.trade_topright_coin_ratio: TextView
  get() = findViewByIdCached(this, R.id.trade_topright_coin_ratio, TextView::class.java)

public val Activity.trade_topright_coin_ratio: TextView
  get() = (this as AndroidExtensionsBase).trade_topright_coin_ratio

public val Fragment.trade_topright_coin_ratio: TextView
  get() = (this as AndroidExtensionsBase).trade_topright_coin_ratio

/**
 * TradeView comes from the app's own depth view package and is requested with its own class.
 * Callers get its specific API directly instead of casting a generic View.
 */
private inline val AndroidExtensionsBase.trade_amount_view: TradeView
  get() = findViewByIdCached(this, R.id.trade_amount_view, TradeView::class.java)

public val Activity.trade_amount_view: TradeView
  get() = (this as AndroidExtensionsBase).trade_amount_view

/**
 * Calling requireActivity().trade_amount_view from a fragment would resolve through the activity
 * as host. This wrapper keeps the lookup on the fragment itself.
 */
public val Fragment.trade_amount_view: TradeView
  get() = (this as AndroidExtensionsBase).trade_amount_view

private inline val AndroidExtensionsBase.tv_contract_text_price: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_text_price, TextView::class.java)

public val Activity.tv_contract_text_price: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_text_price

public val Fragment.tv_contract_text_price: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_text_price

private inline val AndroidExtensionsBase.tv_charge_text_volume: TextView
  get() = findViewByIdCached(this, R.id.tv_charge_text_volume, TextView::class.java)

public val Activity.tv_charge_text_volume: TextView
  get() = (this as AndroidExtensionsBase).tv_charge_text_volume

public val Fragment.tv_charge_text_volume: TextView
  get() = (this as AndroidExtensionsBase).tv_charge_text_volume

private inline val AndroidExtensionsBase.ll_sell_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sell_price, LinearLayout::class.java)

public val Activity.ll_sell_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sell_price

public val Fragment.ll_sell_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sell_price

/**
 * Despite the v_ prefix, this is typed LinearLayout. What a getter returns follows the class
 * passed to findViewByIdCached, not the property name.
 */
private inline val AndroidExtensionsBase.v_tape_line: LinearLayout
  get() = findViewByIdCached(this, R.id.v_tape_line, LinearLayout::class.java)

public val Activity.v_tape_line: LinearLayout
  get() = (this as AndroidExtensionsBase).v_tape_line

public val Fragment.v_tape_line: LinearLayout
  get() = (this as AndroidExtensionsBase).v_tape_line

private inline val AndroidExtensionsBase.tv_close_price: TextView
  get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.tv_converted_close_price: TextView
  get() = findViewByIdCached(this, R.id.tv_converted_close_price, TextView::class.java)

public val Activity.tv_converted_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_converted_close_price

public val Fragment.tv_converted_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_converted_close_price

private inline val AndroidExtensionsBase.ll_etf_item: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_etf_item, LinearLayout::class.java)

public val Activity.ll_etf_item: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_etf_item

public val Fragment.ll_etf_item: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_etf_item

private inline val AndroidExtensionsBase.tv_clean_title: TextView
  get() = findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java)

public val Activity.tv_clean_title: TextView
  get() = (this as AndroidExtensionsBase).tv_clean_title

public val Fragment.tv_clean_title: TextView
  get() = (this as AndroidExtensionsBase).tv_clean_title

private inline val AndroidExtensionsBase.tv_etf_price: TextView
  get() = findViewByIdCached(this, R.id.tv_etf_price, TextView::class.java)

public val Activity.tv_etf_price: TextView
  get() = (this as AndroidExtensionsBase).tv_etf_price

public val Fragment.tv_etf_price: TextView
  get() = (this as AndroidExtensionsBase).tv_etf_price

/**
 * Typed LinearLayout like ll_sell_price above, so code that fills or toggles these two containers
 * works through the LinearLayout API on both.
 */
private inline val AndroidExtensionsBase.ll_buy_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_buy_price, LinearLayout::class.java)

public val Activity.ll_buy_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_buy_price

public val Fragment.ll_buy_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_buy_price

private inline val AndroidExtensionsBase.ll_depth_ratio: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_depth_ratio, LinearLayout::class.java)

public val Activity.ll_depth_ratio: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_depth_ratio

public val Fragment.ll_depth_ratio: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_depth_ratio

private inline val AndroidExtensionsBase.tv_depth_sell_ratio: TextView
  get() = findViewByIdCached(this, R.id.tv_depth_sell_ratio, TextView::class.java)

public val Activity.tv_depth_sell_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_sell_ratio

public val Fragment.tv_depth_sell_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_sell_ratio

private inline val AndroidExtensionsBase.tv_depth_buy_ratio: TextView
  get() = findViewByIdCached(this, R.id.tv_depth_buy_ratio, TextView::class.java)

public val Activity.tv_depth_buy_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_buy_ratio

public val Fragment.tv_depth_buy_ratio: TextView
  get() = (this as AndroidExtensionsBase).tv_depth_buy_ratio

/**
 * Typed as plain View, so only base View members such as visibility or layout params are reachable
 * without a cast. Width or weight changes on this element go through its layout params.
 */
private inline val AndroidExtensionsBase.v_depth_sell_ratio: View
  get() = findViewByIdCached(this, R.id.v_depth_sell_ratio, View::class.java)

public val Activity.v_depth_sell_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_sell_ratio

public val Fragment.v_depth_sell_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_sell_ratio

/**
 * Same shape as v_depth_sell_ratio. The two are separate ids looked up independently, so updating
 * one never touches the other.
 */
private inline val AndroidExtensionsBase.v_depth_buy_ratio: View
  get() = findViewByIdCached(this, R.id.v_depth_buy_ratio, View::class.java)

public val Activity.v_depth_buy_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_buy_ratio

public val Fragment.v_depth_buy_ratio: View
  get() = (this as AndroidExtensionsBase).v_depth_buy_ratio

/**
 * Returned as ImageButton, which extends ImageView, so members such as setImageResource and
 * setOnClickListener are available without a cast.
 */
private inline val AndroidExtensionsBase.ib_tape: ImageButton
  get() = findViewByIdCached(this, R.id.ib_tape, ImageButton::class.java)

public val Activity.ib_tape: ImageButton
  get() = (this as AndroidExtensionsBase).ib_tape

public val Fragment.ib_tape: ImageButton
  get() = (this as AndroidExtensionsBase).ib_tape

private inline val AndroidExtensionsBase.tv_change_depth: TextView
  get() = findViewByIdCached(this, R.id.tv_change_depth, TextView::class.java)

public val Activity.tv_change_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_change_depth

public val Fragment.tv_change_depth: TextView
  get() = (this as AndroidExtensionsBase).tv_change_depth

/**
 * The mixed-case id trade_bottomInformationview must match the R.id field exactly. R.id field
 * names mirror the android:id values in the layout XML, so renaming the id on either side breaks
 * compilation here until both agree.
 */
private inline val AndroidExtensionsBase.trade_bottomInformationview: LinearLayout
  get() = findViewByIdCached(this, R.id.trade_bottomInformationview, LinearLayout::class.java)

public val Activity.trade_bottomInformationview: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_bottomInformationview

public val Fragment.trade_bottomInformationview: LinearLayout
  get() = (this as AndroidExtensionsBase).trade_bottomInformationview

/**
 * A separate id from trade_bottomInformationview above. This one resolves to a TextView, while the
 * other resolves to a LinearLayout.
 */
private inline val AndroidExtensionsBase.trade_bottomInformation: TextView
  get() = findViewByIdCached(this, R.id.trade_bottomInformation, TextView::class.java)

public val Activity.trade_bottomInformation: TextView
  get() = (this as AndroidExtensionsBase).trade_bottomInformation

public val Fragment.trade_bottomInformation: TextView
  get() = (this as AndroidExtensionsBase).trade_bottomInformation

/**
 * trade_etf is typed as View, the least specific type in this layout. Callers that need a subclass
 * API must either cast, or change the declared type and class argument together in this block.
 */
private inline val AndroidExtensionsBase.trade_etf: View
  get() = findViewByIdCached(this, R.id.trade_etf, View::class.java)

public val Activity.trade_etf: View
  get() = (this as AndroidExtensionsBase).trade_etf

/**
 * To add another view from this layout, write one private inline lookup with a matching id and
 * class, then Activity and Fragment wrappers that cast the receiver to AndroidExtensionsBase and
 * delegate to it.
 */
public val Fragment.trade_etf: View
  get() = (this as AndroidExtensionsBase).trade_etf
