/*
 * Exposes each view of the OTC trading item layout as a typed property on an Activity or a
 * Fragment, so callers can read a view such as et_money by name instead of looking it up by id.
 * Every id has three properties: a private one on AndroidExtensionsBase that does the lookup
 * through findViewByIdCached with the matching R.id, and public Activity and Fragment ones that
 * cast their receiver to AndroidExtensionsBase and read the private one. The host must therefore
 * implement AndroidExtensionsBase, and its layout must contain these ids when a property is read.
 * The file keeps no state of its own, and every read goes through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_otc_trading_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * This is the only place where the id and the view type meet; the type argument decides what the
 * lookup is typed as, so it has to agree with the widget declared for this id in the layout.
 */
private val AndroidExtensionsBase.`tv_title_trading_type`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_title_trading_type)

/**
 * The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here, before any lookup is attempted.
 */
public val Activity.`tv_title_trading_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_title_trading_type`

/**
 * The cast is on the Fragment itself, not on its activity or root view, so the Fragment class must
 * implement AndroidExtensionsBase for this property to work.
 */
public val Fragment.`tv_title_trading_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_title_trading_type`

/**
 * Typed as LabelRadioButton, so callers reach that class's members without a cast; the property
 * type and the lookup's type argument must stay the same class.
 */
private val AndroidExtensionsBase.`rb_general_trading`: LabelRadioButton
  get() = findViewByIdCached<LabelRadioButton>(this, R.id.rb_general_trading)

public val Activity.`rb_general_trading`: LabelRadioButton
  get() = (this as AndroidExtensionsBase).`rb_general_trading`

public val Fragment.`rb_general_trading`: LabelRadioButton
  get() = (this as AndroidExtensionsBase).`rb_general_trading`

private val AndroidExtensionsBase.`rb_big_deals`: LabelRadioButton
  get() = findViewByIdCached<LabelRadioButton>(this, R.id.rb_big_deals)

public val Activity.`rb_big_deals`: LabelRadioButton
  get() = (this as AndroidExtensionsBase).`rb_big_deals`

public val Fragment.`rb_big_deals`: LabelRadioButton
  get() = (this as AndroidExtensionsBase).`rb_big_deals`

private val AndroidExtensionsBase.`tv_title_target_money`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_title_target_money)

public val Activity.`tv_title_target_money`: TextView
  get() = (this as AndroidExtensionsBase).`tv_title_target_money`

public val Fragment.`tv_title_target_money`: TextView
  get() = (this as AndroidExtensionsBase).`tv_title_target_money`

/**
 * Like every property here, this one has a getter and no backing field, so nothing is stored
 * between reads and each access calls findViewByIdCached again.
 */
private val AndroidExtensionsBase.`tv_play_type`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_play_type)

public val Activity.`tv_play_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_play_type`

public val Fragment.`tv_play_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_play_type`

private val AndroidExtensionsBase.`et_money`: CustomizeEditText
  get() = findViewByIdCached<CustomizeEditText>(this, R.id.et_money)

public val Activity.`et_money`: CustomizeEditText
  get() = (this as AndroidExtensionsBase).`et_money`

public val Fragment.`et_money`: CustomizeEditText
  get() = (this as AndroidExtensionsBase).`et_money`

/**
 * Typed as plain View, so only View members are available through it; a caller that needs a
 * subclass has to cast the result itself.
 */
private val AndroidExtensionsBase.`view_line`: View
  get() = findViewByIdCached<View>(this, R.id.view_line)

public val Activity.`view_line`: View
  get() = (this as AndroidExtensionsBase).`view_line`

public val Fragment.`view_line`: View
  get() = (this as AndroidExtensionsBase).`view_line`

/**
 * This is the first of three parallel groups, with rl_payment_layout and
 * rl_choose_countries_layout as the other two. Each group has the same shape: a RelativeLayout, a
 * type TextView, an ImageView, a trading TextView and a LineAdapter4FundsLayout title. Renaming an
 * id in the layout means renaming it in all three properties for that id here.
 */
private val AndroidExtensionsBase.`rl_fiat_layout`: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_fiat_layout)

public val Activity.`rl_fiat_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_fiat_layout`

public val Fragment.`rl_fiat_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_fiat_layout`

private val AndroidExtensionsBase.`tv_fiat_type`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_fiat_type)

public val Activity.`tv_fiat_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_fiat_type`

public val Fragment.`tv_fiat_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_fiat_type`

private val AndroidExtensionsBase.`iv_change_fiat`: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_change_fiat)

public val Activity.`iv_change_fiat`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_change_fiat`

public val Fragment.`iv_change_fiat`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_change_fiat`

private val AndroidExtensionsBase.`tv_coin_trading`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_coin_trading)

public val Activity.`tv_coin_trading`: TextView
  get() = (this as AndroidExtensionsBase).`tv_coin_trading`

public val Fragment.`tv_coin_trading`: TextView
  get() = (this as AndroidExtensionsBase).`tv_coin_trading`

/**
 * The three title properties, this one plus ll_payment_title and ll_choose_countries_title, are
 * the only ones typed as LineAdapter4FundsLayout. Code that depends on that type reaches it only
 * through these three.
 */
private val AndroidExtensionsBase.`ll_fait_title`: LineAdapter4FundsLayout
  get() = findViewByIdCached<LineAdapter4FundsLayout>(this, R.id.ll_fait_title)

public val Activity.`ll_fait_title`: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).`ll_fait_title`

public val Fragment.`ll_fait_title`: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).`ll_fait_title`

private val AndroidExtensionsBase.`rl_payment_layout`: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_payment_layout)

public val Activity.`rl_payment_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_payment_layout`

public val Fragment.`rl_payment_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_payment_layout`

private val AndroidExtensionsBase.`tv_payment_type`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_payment_type)

public val Activity.`tv_payment_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_payment_type`

public val Fragment.`tv_payment_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_payment_type`

private val AndroidExtensionsBase.`iv_payment_fiat`: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_payment_fiat)

public val Activity.`iv_payment_fiat`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_payment_fiat`

public val Fragment.`iv_payment_fiat`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_payment_fiat`

private val AndroidExtensionsBase.`tv_payment_trading`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_payment_trading)

public val Activity.`tv_payment_trading`: TextView
  get() = (this as AndroidExtensionsBase).`tv_payment_trading`

public val Fragment.`tv_payment_trading`: TextView
  get() = (this as AndroidExtensionsBase).`tv_payment_trading`

private val AndroidExtensionsBase.`ll_payment_title`: LineAdapter4FundsLayout
  get() = findViewByIdCached<LineAdapter4FundsLayout>(this, R.id.ll_payment_title)

public val Activity.`ll_payment_title`: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).`ll_payment_title`

public val Fragment.`ll_payment_title`: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).`ll_payment_title`

private val AndroidExtensionsBase.`rl_choose_countries_layout`: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_choose_countries_layout)

public val Activity.`rl_choose_countries_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_choose_countries_layout`

public val Fragment.`rl_choose_countries_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_choose_countries_layout`

private val AndroidExtensionsBase.`tv_choose_countries_type`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_choose_countries_type)

public val Activity.`tv_choose_countries_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_choose_countries_type`

public val Fragment.`tv_choose_countries_type`: TextView
  get() = (this as AndroidExtensionsBase).`tv_choose_countries_type`

private val AndroidExtensionsBase.`iv_choose_countries_fiat`: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_choose_countries_fiat)

public val Activity.`iv_choose_countries_fiat`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_choose_countries_fiat`

public val Fragment.`iv_choose_countries_fiat`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_choose_countries_fiat`

private val AndroidExtensionsBase.`tv_choose_countries_trading`: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_choose_countries_trading)

public val Activity.`tv_choose_countries_trading`: TextView
  get() = (this as AndroidExtensionsBase).`tv_choose_countries_trading`

public val Fragment.`tv_choose_countries_trading`: TextView
  get() = (this as AndroidExtensionsBase).`tv_choose_countries_trading`

private val AndroidExtensionsBase.`ll_choose_countries_title`: LineAdapter4FundsLayout
  get() = findViewByIdCached<LineAdapter4FundsLayout>(this, R.id.ll_choose_countries_title)

public val Activity.`ll_choose_countries_title`: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).`ll_choose_countries_title`

/**
 * These are the last accessors. A new view id added to the layout needs all three properties
 * (private, Activity and Fragment) added here before Activity and Fragment callers can reach it.
 */
public val Fragment.`ll_choose_countries_title`: LineAdapter4FundsLayout
  get() = (this as AndroidExtensionsBase).`ll_choose_countries_title`
