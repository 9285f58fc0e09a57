/*
 * Exposes the views of one layout as typed, named extension properties, so callers read a widget
 * by name instead of calling a lookup with a resource id and a cast. Every getter follows the same
 * path: it hands an owner object, an R.id constant and the expected Java class to
 * findViewByIdCached on AndroidExtensionsBase, and returns that result under the declared Kotlin
 * type. The same twenty-six ids appear three times, once for a receiver that is already an
 * AndroidExtensionsBase and is kept private to this file, once for Activity and once for Fragment.
 * No state is stored here, so any reuse of a found view depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_history_screening_4_contract

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.new_version.view.SelectDateView

/**
 * The private form needs no cast because its receiver already is an AndroidExtensionsBase; that
 * receiver is both the object the lookup runs on and the first argument passed to it.
 */
private val AndroidExtensionsBase.tv_history_contract_title: TextView
    get() = findViewByIdCached(this, R.id.tv_history_contract_title, TextView::class.java)

/**
 * Switch::class.java names android.widget.Switch from the imports, the same class the property
 * declares, so the lookup and the property agree on one type.
 */
private val AndroidExtensionsBase.switch_visible_history_contract: Switch
    get() = findViewByIdCached(this, R.id.switch_visible_history_contract, Switch::class.java)

private val AndroidExtensionsBase.tv_title_history_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_title_history_contract, TextView::class.java)

/**
 * Custom views such as CustomizeEditText are requested by their own class rather than by a
 * platform base class, so callers reach their extra members without a further cast.
 */
private val AndroidExtensionsBase.et_currency_history_contract: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_currency_history_contract,
      CustomizeEditText::class.java)

/**
 * Declared as plain View, the widest type in this file, so callers get only View members and need
 * their own cast for anything more specific.
 */
private val AndroidExtensionsBase.v_history_contract_line: View
    get() = findViewByIdCached(this, R.id.v_history_contract_line, View::class.java)

private val AndroidExtensionsBase.tv_line_history_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_line_history_contract, TextView::class.java)

/**
 * PwdSettingView is one of the app's own view classes; its getter is otherwise identical to the
 * TextView ones.
 */
private val AndroidExtensionsBase.pet_select_coin_history_contract: PwdSettingView
    get() = findViewByIdCached(this, R.id.pet_select_coin_history_contract,
      PwdSettingView::class.java)

/**
 * Returned as LinearLayout, so members such as orientation are reachable directly; nothing in the
 * getter looks at the children of this container.
 */
private val AndroidExtensionsBase.ll_sustainable_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sustainable_layout, LinearLayout::class.java)

/**
 * No getter links one LabelRadioButton to another. Any one-of-many choice among these buttons has
 * to be enforced by the views themselves or by the caller.
 */
private val AndroidExtensionsBase.rb_sustainable_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_sustainable_history_contract,
      LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_week_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_week_history_contract,
      LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_once_week_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_once_week_history_contract,
      LabelRadioButton::class.java)

/**
 * Each R.id value is a constant in the app's generated R class, so renaming or removing an id in
 * the layout makes the matching getters fail at build time rather than at run time.
 */
private val AndroidExtensionsBase.tv_title_history_contract_type: TextView
    get() = findViewByIdCached(this, R.id.tv_title_history_contract_type, TextView::class.java)

private val AndroidExtensionsBase.rb_all_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_all_history_contract, LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_buy_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_buy_history_contract, LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_sell_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_sell_history_contract, LabelRadioButton::class.java)

/**
 * No getter reads another property, so their order in the file has no meaning and any of them can
 * be read first.
 */
private val AndroidExtensionsBase.tv_title_direction_of_position: TextView
    get() = findViewByIdCached(this, R.id.tv_title_direction_of_position, TextView::class.java)

private val AndroidExtensionsBase.ll_position_direction: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_position_direction, LinearLayout::class.java)

private val AndroidExtensionsBase.rb_price_all_direction_of_position: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_price_all_direction_of_position,
      LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_long_position_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_long_position_history_contract,
      LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_market_short_positions_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_market_short_positions_history_contract,
      LabelRadioButton::class.java)

/**
 * Each read of a property calls its getter again; a caller reading the same widget many times in a
 * loop can hold the result in a local variable instead.
 */
private val AndroidExtensionsBase.tv_title_price_type_history_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_title_price_type_history_contract,
      TextView::class.java)

private val AndroidExtensionsBase.rb_price_all_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_price_all_history_contract,
      LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_price_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_price_history_contract,
      LabelRadioButton::class.java)

private val AndroidExtensionsBase.rb_market_price_history_contract: LabelRadioButton
    get() = findViewByIdCached(this, R.id.rb_market_price_history_contract,
      LabelRadioButton::class.java)

private val AndroidExtensionsBase.tv_title_data_history_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_title_data_history_contract, TextView::class.java)

/**
 * SelectDateView is the last view in each of the three groups; a new id added to the layout needs
 * its own entry in every group that should reach it.
 */
private val AndroidExtensionsBase.sdv_history_history_contract: SelectDateView
    get() = findViewByIdCached(this, R.id.sdv_history_history_contract,
      SelectDateView::class.java)

/**
 * The public Activity form casts the receiver with as, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException when this property is read, instead of yielding
 * null. The Activity is passed both as the cast target and as the first argument.
 */
public val Activity.tv_history_contract_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_contract_title,
      TextView::class.java)

/**
 * Same pattern as the private Switch getter; only the receiver type and the cast differ.
 */
public val Activity.switch_visible_history_contract: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_visible_history_contract,
      Switch::class.java)

public val Activity.tv_title_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_history_contract,
      TextView::class.java)

/**
 * The receiver type decides which of the three same-named properties a caller gets, so code inside
 * an Activity resolves to this public form.
 */
public val Activity.et_currency_history_contract: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.et_currency_history_contract, CustomizeEditText::class.java)

public val Activity.v_history_contract_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_history_contract_line,
      View::class.java)

public val Activity.tv_line_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_line_history_contract,
      TextView::class.java)

public val Activity.pet_select_coin_history_contract: PwdSettingView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.pet_select_coin_history_contract, PwdSettingView::class.java)

/**
 * A caller that needs to reach the LinearLayout and its buttons reads each of them by its own
 * property; none is derived from another.
 */
public val Activity.ll_sustainable_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sustainable_layout,
      LinearLayout::class.java)

public val Activity.rb_sustainable_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_sustainable_history_contract, LabelRadioButton::class.java)

public val Activity.rb_week_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_week_history_contract, LabelRadioButton::class.java)

public val Activity.rb_once_week_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_once_week_history_contract, LabelRadioButton::class.java)

public val Activity.tv_title_history_contract_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_history_contract_type, TextView::class.java)

public val Activity.rb_all_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_all_history_contract, LabelRadioButton::class.java)

public val Activity.rb_buy_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_buy_history_contract, LabelRadioButton::class.java)

public val Activity.rb_sell_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_sell_history_contract, LabelRadioButton::class.java)

/**
 * Title TextViews are looked up the same way as the interactive widgets, so a title and its
 * controls can be read independently.
 */
public val Activity.tv_title_direction_of_position: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_direction_of_position, TextView::class.java)

public val Activity.ll_position_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.ll_position_direction, LinearLayout::class.java)

public val Activity.rb_price_all_direction_of_position: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_price_all_direction_of_position, LabelRadioButton::class.java)

public val Activity.rb_long_position_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_long_position_history_contract, LabelRadioButton::class.java)

public val Activity.rb_market_short_positions_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_market_short_positions_history_contract, LabelRadioButton::class.java)

public val Activity.tv_title_price_type_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_price_type_history_contract, TextView::class.java)

public val Activity.rb_price_all_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_price_all_history_contract, LabelRadioButton::class.java)

public val Activity.rb_price_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_price_history_contract, LabelRadioButton::class.java)

public val Activity.rb_market_price_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_market_price_history_contract, LabelRadioButton::class.java)

/**
 * The Activity group lists the same ids in the same order as the private group, which keeps a
 * missing entry easy to spot when comparing the two.
 */
public val Activity.tv_title_data_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_data_history_contract, TextView::class.java)

/**
 * Last Activity entry; together with the one above it, it shows that the pairing of title TextView
 * and control holds through the end of the list.
 */
public val Activity.sdv_history_history_contract: SelectDateView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.sdv_history_history_contract, SelectDateView::class.java)

/**
 * The Fragment form mirrors the Activity form id for id. The receiver is the androidx Fragment, so
 * instances of the platform android.app.Fragment class get none of these properties, and the same
 * cast rule applies: a Fragment class that does not implement AndroidExtensionsBase fails with
 * ClassCastException.
 */
public val Fragment.tv_history_contract_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_contract_title,
      TextView::class.java)

/**
 * The Fragment itself, not its host Activity, is the owner handed to the lookup, so the search
 * runs against whatever findViewByIdCached treats as that fragment's views.
 */
public val Fragment.switch_visible_history_contract: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.switch_visible_history_contract, Switch::class.java)

public val Fragment.tv_title_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_history_contract,
      TextView::class.java)

/**
 * Whether a read before the fragment's view exists, or after it is destroyed, succeeds is decided
 * inside findViewByIdCached, not by this getter.
 */
public val Fragment.et_currency_history_contract: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.et_currency_history_contract, CustomizeEditText::class.java)

public val Fragment.v_history_contract_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_history_contract_line,
      View::class.java)

public val Fragment.tv_line_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_line_history_contract,
      TextView::class.java)

public val Fragment.pet_select_coin_history_contract: PwdSettingView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.pet_select_coin_history_contract, PwdSettingView::class.java)

public val Fragment.ll_sustainable_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sustainable_layout,
      LinearLayout::class.java)

public val Fragment.rb_sustainable_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_sustainable_history_contract, LabelRadioButton::class.java)

public val Fragment.rb_week_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_week_history_contract, LabelRadioButton::class.java)

public val Fragment.rb_once_week_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_once_week_history_contract, LabelRadioButton::class.java)

/**
 * Names such as rb_all_history_contract are shared with the Activity group, so one call site can
 * compile against either receiver without renaming.
 */
public val Fragment.tv_title_history_contract_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_history_contract_type, TextView::class.java)

public val Fragment.rb_all_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_all_history_contract,
      LabelRadioButton::class.java)

public val Fragment.rb_buy_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_buy_history_contract,
      LabelRadioButton::class.java)

public val Fragment.rb_sell_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_sell_history_contract,
      LabelRadioButton::class.java)

public val Fragment.tv_title_direction_of_position: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_direction_of_position, TextView::class.java)

public val Fragment.ll_position_direction: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.ll_position_direction, LinearLayout::class.java)

public val Fragment.rb_price_all_direction_of_position: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_price_all_direction_of_position, LabelRadioButton::class.java)

public val Fragment.rb_long_position_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_long_position_history_contract, LabelRadioButton::class.java)

public val Fragment.rb_market_short_positions_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_market_short_positions_history_contract, LabelRadioButton::class.java)

/**
 * Like every getter here, this one performs a fresh call each time it is read; the property holds
 * no backing field.
 */
public val Fragment.tv_title_price_type_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_price_type_history_contract, TextView::class.java)

public val Fragment.rb_price_all_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_price_all_history_contract, LabelRadioButton::class.java)

public val Fragment.rb_price_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_price_history_contract, LabelRadioButton::class.java)

public val Fragment.rb_market_price_history_contract: LabelRadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.rb_market_price_history_contract, LabelRadioButton::class.java)

/**
 * Paired with the SelectDateView below in the same way as in the other two groups.
 */
public val Fragment.tv_title_data_history_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.tv_title_data_history_contract, TextView::class.java)

/**
 * Last entry of the Fragment group. Keep all three groups in step when the layout changes, or one
 * receiver will lack a property the others have.
 */
public val Fragment.sdv_history_history_contract: SelectDateView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,
      R.id.sdv_history_history_contract, SelectDateView::class.java)
