/*
 * Gives Activity and Fragment code typed, named access to 33 views, each found by its R.id
 * constant, through 99 extension properties in groups of three. In each group, a private inline
 * getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the id and the view
 * class. Two internal getters then cast an Activity or a Fragment to AndroidExtensionsBase and
 * read that private getter. Every read runs the same path of cast, private getter and lookup, and
 * no state is kept here because none of the properties has a backing field. A receiver that does
 * not implement AndroidExtensionsBase fails at the cast.
 */
package kotlinx.android.synthetic.main.cl_activity_stop_rate_loss

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The id and the class token must name the same view, and the token must agree with the declared
 * type. The token is the only type information handed to findViewByIdCached, and this getter
 * returns the result as SlTitleBarLayout with no further check. Being private and inline, it is
 * reachable only through the two wrappers below, which expand its body in place.
 */
private inline val AndroidExtensionsBase.`title_layout`: SlTitleBarLayout
    get() = findViewByIdCached(this, R.id.title_layout, SlTitleBarLayout::class.java)

/**
 * The as-cast is unchecked, so reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException. No other check runs before the lookup.
 */
internal val Activity.`title_layout`: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * Same path as the Activity form, except that the cast is applied to the fragment object itself.
 * So the Fragment, not its host Activity, must implement AndroidExtensionsBase.
 */
internal val Fragment.`title_layout`: SlTitleBarLayout
    get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * With no backing field, every read of this property, through either wrapper, calls
 * findViewByIdCached again. Code that touches a view many times can hold the returned reference in
 * a local.
 */
private inline val AndroidExtensionsBase.`tv_position_key`: TextView
    get() = findViewByIdCached(this, R.id.tv_position_key, TextView::class.java)

/**
 * Every Activity wrapper in this file follows the same cast-then-read path and adds no null or
 * type check of its own.
 */
internal val Activity.`tv_position_key`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_key`

internal val Fragment.`tv_position_key`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_key`

private inline val AndroidExtensionsBase.`tv_position_num`: TextView
    get() = findViewByIdCached(this, R.id.tv_position_num, TextView::class.java)

internal val Activity.`tv_position_num`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_num`

internal val Fragment.`tv_position_num`: TextView
    get() = (this as AndroidExtensionsBase).`tv_position_num`

/**
 * Changing this view to another type means editing both the class token and the declared return
 * type, because each getter writes them separately.
 */
private inline val AndroidExtensionsBase.`tv_mark_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_mark_price, TextView::class.java)

internal val Activity.`tv_mark_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_mark_price`

internal val Fragment.`tv_mark_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_mark_price`

/**
 * tv_mark_price, tv_force_close_price and the two tv_position views are all plain TextView. All
 * four values are reached with the same access type.
 */
private inline val AndroidExtensionsBase.`tv_force_close_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_force_close_price, TextView::class.java)

internal val Activity.`tv_force_close_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_force_close_price`

internal val Fragment.`tv_force_close_price`: TextView
    get() = (this as AndroidExtensionsBase).`tv_force_close_price`

/**
 * The stop-profit group starts here and runs to tv_stop_profit_volume_unit, fifteen views in all.
 */
private inline val AndroidExtensionsBase.`ll_tab_layout_stop_profit`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_layout_stop_profit, LinearLayout::class.java)

internal val Activity.`ll_tab_layout_stop_profit`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tab_layout_stop_profit`

internal val Fragment.`ll_tab_layout_stop_profit`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tab_layout_stop_profit`

/**
 * Typed as CheckBox, so callers can read and set its checked state without casting.
 */
private inline val AndroidExtensionsBase.`cb_tab_stop_profit`: CheckBox
    get() = findViewByIdCached(this, R.id.cb_tab_stop_profit, CheckBox::class.java)

internal val Activity.`cb_tab_stop_profit`: CheckBox
    get() = (this as AndroidExtensionsBase).`cb_tab_stop_profit`

internal val Fragment.`cb_tab_stop_profit`: CheckBox
    get() = (this as AndroidExtensionsBase).`cb_tab_stop_profit`

/**
 * tv_tab has no stop-loss counterpart among these properties. It is the only view looked up by
 * this id.
 */
private inline val AndroidExtensionsBase.`tv_tab`: TextView
    get() = findViewByIdCached(this, R.id.tv_tab, TextView::class.java)

internal val Activity.`tv_tab`: TextView
    get() = (this as AndroidExtensionsBase).`tv_tab`

internal val Fragment.`tv_tab`: TextView
    get() = (this as AndroidExtensionsBase).`tv_tab`

/**
 * The two cancel buttons are plain Button lookups, unlike tv_confirm_btn, so only Button members
 * are available on them.
 */
private inline val AndroidExtensionsBase.`btn_cancel_stop_profit`: Button
    get() = findViewByIdCached(this, R.id.btn_cancel_stop_profit, Button::class.java)

internal val Activity.`btn_cancel_stop_profit`: Button
    get() = (this as AndroidExtensionsBase).`btn_cancel_stop_profit`

internal val Fragment.`btn_cancel_stop_profit`: Button
    get() = (this as AndroidExtensionsBase).`btn_cancel_stop_profit`

/**
 * ll_trigger_price and ll_position are container properties that exist only on the stop-profit
 * side. The matching stop-loss fields are reachable only as the inner views themselves.
 */
private inline val AndroidExtensionsBase.`ll_trigger_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

internal val Activity.`ll_trigger_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_trigger_price`

internal val Fragment.`ll_trigger_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_trigger_price`

/**
 * EditText typing exposes the editable text and input listeners. The getter hands back only the
 * view, so reading or parsing its content is the caller's job.
 */
private inline val AndroidExtensionsBase.`et_stop_profit_trigger_price`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_trigger_price, EditText::class.java)

internal val Activity.`et_stop_profit_trigger_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_profit_trigger_price`

internal val Fragment.`et_stop_profit_trigger_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_profit_trigger_price`

/**
 * SuperTextView comes from the com.coorchice library. The class token here is that class, not
 * TextView, and must stay in step with the declared type.
 */
private inline val AndroidExtensionsBase.`tv_stop_profit_trigger_coin_name`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_trigger_coin_name, SuperTextView::class.java)

internal val Activity.`tv_stop_profit_trigger_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_trigger_coin_name`

internal val Fragment.`tv_stop_profit_trigger_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_trigger_coin_name`

/**
 * ll_stop_profit_price has a stop-loss mirror, ll_stop_loss_price, which ll_trigger_price and
 * ll_position do not have.
 */
private inline val AndroidExtensionsBase.`ll_stop_profit_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_profit_price, LinearLayout::class.java)

internal val Activity.`ll_stop_profit_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_stop_profit_price`

internal val Fragment.`ll_stop_profit_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_stop_profit_price`

private inline val AndroidExtensionsBase.`et_stop_profit_price`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

internal val Activity.`et_stop_profit_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_profit_price`

internal val Fragment.`et_stop_profit_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_profit_price`

/**
 * The stop-loss counterpart of this hint is tv_market_loss_price_hint, which does not follow the
 * stop_loss_ prefix. A search by that prefix alone will miss it.
 */
private inline val AndroidExtensionsBase.`tv_market_price_hint`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

internal val Activity.`tv_market_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_market_price_hint`

internal val Fragment.`tv_market_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_market_price_hint`

private inline val AndroidExtensionsBase.`tv_stop_profit_coin_name`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_coin_name, SuperTextView::class.java)

internal val Activity.`tv_stop_profit_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_coin_name`

internal val Fragment.`tv_stop_profit_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_coin_name`

private inline val AndroidExtensionsBase.`tv_stop_profit_price_hint`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_price_hint, SuperTextView::class.java)

internal val Activity.`tv_stop_profit_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_price_hint`

internal val Fragment.`tv_stop_profit_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_price_hint`

private inline val AndroidExtensionsBase.`ll_position`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

internal val Activity.`ll_position`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_position`

internal val Fragment.`ll_position`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_position`

private inline val AndroidExtensionsBase.`et_stop_profit_position`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_profit_position, EditText::class.java)

internal val Activity.`et_stop_profit_position`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_profit_position`

internal val Fragment.`et_stop_profit_position`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_profit_position`

private inline val AndroidExtensionsBase.`tv_stop_profit_volume_unit`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_profit_volume_unit, SuperTextView::class.java)

internal val Activity.`tv_stop_profit_volume_unit`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_volume_unit`

internal val Fragment.`tv_stop_profit_volume_unit`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_profit_volume_unit`

/**
 * The stop-loss group begins here and runs to tv_stop_loss_volume_unit, twelve views in all. That
 * is three fewer than the stop-profit group, because tv_tab, ll_trigger_price and ll_position have
 * no counterpart here.
 */
private inline val AndroidExtensionsBase.`ll_tab_layout_stop_loss`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_layout_stop_loss, LinearLayout::class.java)

internal val Activity.`ll_tab_layout_stop_loss`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tab_layout_stop_loss`

internal val Fragment.`ll_tab_layout_stop_loss`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tab_layout_stop_loss`

/**
 * Mirrors cb_tab_stop_profit with the same CheckBox type. Each box is looked up by its own id, so
 * reading one never resolves the other.
 */
private inline val AndroidExtensionsBase.`cb_tab_stop_loss`: CheckBox
    get() = findViewByIdCached(this, R.id.cb_tab_stop_loss, CheckBox::class.java)

internal val Activity.`cb_tab_stop_loss`: CheckBox
    get() = (this as AndroidExtensionsBase).`cb_tab_stop_loss`

internal val Fragment.`cb_tab_stop_loss`: CheckBox
    get() = (this as AndroidExtensionsBase).`cb_tab_stop_loss`

private inline val AndroidExtensionsBase.`btn_cancel_stop_loss`: Button
    get() = findViewByIdCached(this, R.id.btn_cancel_stop_loss, Button::class.java)

internal val Activity.`btn_cancel_stop_loss`: Button
    get() = (this as AndroidExtensionsBase).`btn_cancel_stop_loss`

internal val Fragment.`btn_cancel_stop_loss`: Button
    get() = (this as AndroidExtensionsBase).`btn_cancel_stop_loss`

/**
 * The trigger price and the price for this side are separate EditText lookups. Each one runs only
 * when its own property is read.
 */
private inline val AndroidExtensionsBase.`et_stop_loss_trigger_price`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_trigger_price, EditText::class.java)

internal val Activity.`et_stop_loss_trigger_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_loss_trigger_price`

internal val Fragment.`et_stop_loss_trigger_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_loss_trigger_price`

private inline val AndroidExtensionsBase.`tv_stop_loss_trigger_coin_name`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_trigger_coin_name, SuperTextView::class.java)

internal val Activity.`tv_stop_loss_trigger_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_trigger_coin_name`

internal val Fragment.`tv_stop_loss_trigger_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_trigger_coin_name`

private inline val AndroidExtensionsBase.`ll_stop_loss_price`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

internal val Activity.`ll_stop_loss_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_stop_loss_price`

internal val Fragment.`ll_stop_loss_price`: LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_stop_loss_price`

private inline val AndroidExtensionsBase.`et_stop_loss_price`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

internal val Activity.`et_stop_loss_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_loss_price`

internal val Fragment.`et_stop_loss_price`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_loss_price`

private inline val AndroidExtensionsBase.`tv_market_loss_price_hint`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_market_loss_price_hint, SuperTextView::class.java)

internal val Activity.`tv_market_loss_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_market_loss_price_hint`

internal val Fragment.`tv_market_loss_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_market_loss_price_hint`

private inline val AndroidExtensionsBase.`tv_stop_loss_coin_name`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_coin_name, SuperTextView::class.java)

internal val Activity.`tv_stop_loss_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_coin_name`

internal val Fragment.`tv_stop_loss_coin_name`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_coin_name`

private inline val AndroidExtensionsBase.`tv_stop_loss_price_hint`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_price_hint, SuperTextView::class.java)

internal val Activity.`tv_stop_loss_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_price_hint`

internal val Fragment.`tv_stop_loss_price_hint`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_price_hint`

/**
 * Mirrors et_stop_profit_position. Both are EditText and each is found by its own id, but only the
 * stop-profit field has a container property above it.
 */
private inline val AndroidExtensionsBase.`et_stop_loss_position`: EditText
    get() = findViewByIdCached(this, R.id.et_stop_loss_position, EditText::class.java)

internal val Activity.`et_stop_loss_position`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_loss_position`

internal val Fragment.`et_stop_loss_position`: EditText
    get() = (this as AndroidExtensionsBase).`et_stop_loss_position`

/**
 * Typed the same as tv_stop_profit_volume_unit, so code that sets a volume unit can treat both
 * views as SuperTextView.
 */
private inline val AndroidExtensionsBase.`tv_stop_loss_volume_unit`: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_stop_loss_volume_unit, SuperTextView::class.java)

internal val Activity.`tv_stop_loss_volume_unit`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_volume_unit`

internal val Fragment.`tv_stop_loss_volume_unit`: SuperTextView
    get() = (this as AndroidExtensionsBase).`tv_stop_loss_volume_unit`

/**
 * CommonlyUsedButton is a project view class. If the confirm view's type changes, the class token
 * and the declared type must change together.
 */
private inline val AndroidExtensionsBase.`tv_confirm_btn`: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, CommonlyUsedButton::class.java)

/**
 * There is one confirm lookup shared by both groups, not one per group.
 */
internal val Activity.`tv_confirm_btn`: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).`tv_confirm_btn`

/**
 * The last of the 99 properties. As with every Fragment form, the cast targets the fragment
 * object, and the lookup runs again on each read.
 */
internal val Fragment.`tv_confirm_btn`: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).`tv_confirm_btn`
