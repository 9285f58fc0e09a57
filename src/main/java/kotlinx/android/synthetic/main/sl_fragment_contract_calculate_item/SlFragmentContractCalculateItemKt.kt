/*
 * Gives typed access to each view of the sl_fragment_contract_calculate_item layout through
 * extension properties on Activity and Fragment. Each view gets three properties. The first is a
 * private inline getter on AndroidExtensionsBase that passes the receiver, the view's R.id
 * constant and the expected widget class to findViewByIdCached. The other two are public Activity
 * and Fragment getters that cast their receiver to AndroidExtensionsBase and delegate to that
 * getter. Nothing is stored in this file: every read goes through findViewByIdCached, and every
 * host that reads a property must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.sl_fragment_contract_calculate_item

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Private and inline, so this body is expanded into the two public getters below and other files
 * cannot call it. The class argument decides the static type callers get, so it must match the
 * widget the layout declares for ll_bottom_layout.
 */
private inline val AndroidExtensionsBase.`ll_bottom_layout`: LinearLayout
  get() = `findViewByIdCached`(this, `R`.`id`.`ll_bottom_layout`, LinearLayout::class.java)

/**
 * The `as` cast is unchecked at compile time: an Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException on the first read of this
 * property.
 */
public val Activity.`ll_bottom_layout`: LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_bottom_layout`

/**
 * Same cast rule as the Activity form. A Fragment host must implement AndroidExtensionsBase too,
 * and the view is resolved by findViewByIdCached with the Fragment as receiver.
 */
public val Fragment.`ll_bottom_layout`: LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_bottom_layout`

/**
 * Same three-declaration pattern as ll_bottom_layout, with only the id constant and TextView class
 * changed. Adding or renaming a view means editing all three declarations together.
 */
private inline val AndroidExtensionsBase.`tv_tips_label`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_tips_label`, TextView::class.java)

public val Activity.`tv_tips_label`: TextView
  get() = (this as AndroidExtensionsBase).`tv_tips_label`

public val Fragment.`tv_tips_label`: TextView
  get() = (this as AndroidExtensionsBase).`tv_tips_label`

/**
 * tv_contract_calculator_tips and tv_tips_label are separate ids, so each is looked up on its own
 * even though both are plain TextViews.
 */
private inline val AndroidExtensionsBase.`tv_contract_calculator_tips`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_contract_calculator_tips`, TextView::class.java)

public val Activity.`tv_contract_calculator_tips`: TextView
  get() = (this as AndroidExtensionsBase).`tv_contract_calculator_tips`

public val Fragment.`tv_contract_calculator_tips`: TextView
  get() = (this as AndroidExtensionsBase).`tv_contract_calculator_tips`

/**
 * The only property typed as the app's CommonlyUsedButton rather than a framework widget. Keep
 * this class in step with the widget btn_calculate inflates as.
 */
private inline val AndroidExtensionsBase.`btn_calculate`: CommonlyUsedButton
  get() = `findViewByIdCached`(this, `R`.`id`.`btn_calculate`, CommonlyUsedButton::class.java)

/**
 * Callers get a CommonlyUsedButton directly, so they need no cast of their own before using its
 * members.
 */
public val Activity.`btn_calculate`: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).`btn_calculate`

public val Fragment.`btn_calculate`: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).`btn_calculate`

/**
 * rl_direction_layout, rl_calculate_type_layout and rl_leverage_layout are each typed
 * RelativeLayout. Each is followed by TextView getters for the same row, which are looked up by
 * their own ids, not through the container.
 */
private inline val AndroidExtensionsBase.`rl_direction_layout`: RelativeLayout
  get() = `findViewByIdCached`(this, `R`.`id`.`rl_direction_layout`, RelativeLayout::class.java)

public val Activity.`rl_direction_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_direction_layout`

public val Fragment.`rl_direction_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_direction_layout`

/**
 * The direction row has a label getter and a value getter. The calculate type row has only a value
 * getter in this file.
 */
private inline val AndroidExtensionsBase.`tv_direction_label`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_direction_label`, TextView::class.java)

public val Activity.`tv_direction_label`: TextView
  get() = (this as AndroidExtensionsBase).`tv_direction_label`

public val Fragment.`tv_direction_label`: TextView
  get() = (this as AndroidExtensionsBase).`tv_direction_label`

private inline val AndroidExtensionsBase.`tv_direction_value`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_direction_value`, TextView::class.java)

public val Activity.`tv_direction_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_direction_value`

public val Fragment.`tv_direction_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_direction_value`

/**
 * Reading the container and reading tv_calculate_type_value are independent lookups. Hiding or
 * replacing one view does not change what the other getter returns.
 */
private inline val AndroidExtensionsBase.`rl_calculate_type_layout`: RelativeLayout
  get() = `findViewByIdCached`(this, `R`.`id`.`rl_calculate_type_layout`, RelativeLayout::class.java)

public val Activity.`rl_calculate_type_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_calculate_type_layout`

public val Fragment.`rl_calculate_type_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_calculate_type_layout`

private inline val AndroidExtensionsBase.`tv_calculate_type_value`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_calculate_type_value`, TextView::class.java)

public val Activity.`tv_calculate_type_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_calculate_type_value`

public val Fragment.`tv_calculate_type_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_calculate_type_value`

private inline val AndroidExtensionsBase.`rl_leverage_layout`: RelativeLayout
  get() = `findViewByIdCached`(this, `R`.`id`.`rl_leverage_layout`, RelativeLayout::class.java)

public val Activity.`rl_leverage_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_leverage_layout`

public val Fragment.`rl_leverage_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_leverage_layout`

/**
 * Label and value for the leverage row follow the same TextView pattern as the direction row.
 */
private inline val AndroidExtensionsBase.`tv_lever_label`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_lever_label`, TextView::class.java)

public val Activity.`tv_lever_label`: TextView
  get() = (this as AndroidExtensionsBase).`tv_lever_label`

public val Fragment.`tv_lever_label`: TextView
  get() = (this as AndroidExtensionsBase).`tv_lever_label`

private inline val AndroidExtensionsBase.`tv_leverage_value`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_leverage_value`, TextView::class.java)

public val Activity.`tv_leverage_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_leverage_value`

public val Fragment.`tv_leverage_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_leverage_value`

private inline val AndroidExtensionsBase.`tv_position_title`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_position_title`, TextView::class.java)

public val Activity.`tv_position_title`: TextView
  get() = (this as AndroidExtensionsBase).`tv_position_title`

public val Fragment.`tv_position_title`: TextView
  get() = (this as AndroidExtensionsBase).`tv_position_title`

/**
 * et_position, et_open_price and et_extras are the only EditText properties in this file. Each
 * sits between a title TextView getter and a symbol TextView getter for its row.
 */
private inline val AndroidExtensionsBase.`et_position`: EditText
  get() = `findViewByIdCached`(this, `R`.`id`.`et_position`, EditText::class.java)

public val Activity.`et_position`: EditText
  get() = (this as AndroidExtensionsBase).`et_position`

/**
 * Like every Fragment getter here, this depends on the same AndroidExtensionsBase cast, so it
 * fails the same way when that interface is missing.
 */
public val Fragment.`et_position`: EditText
  get() = (this as AndroidExtensionsBase).`et_position`

private inline val AndroidExtensionsBase.`tv_position_symbol`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_position_symbol`, TextView::class.java)

public val Activity.`tv_position_symbol`: TextView
  get() = (this as AndroidExtensionsBase).`tv_position_symbol`

public val Fragment.`tv_position_symbol`: TextView
  get() = (this as AndroidExtensionsBase).`tv_position_symbol`

private inline val AndroidExtensionsBase.`tv_open_price_title`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_open_price_title`, TextView::class.java)

public val Activity.`tv_open_price_title`: TextView
  get() = (this as AndroidExtensionsBase).`tv_open_price_title`

public val Fragment.`tv_open_price_title`: TextView
  get() = (this as AndroidExtensionsBase).`tv_open_price_title`

/**
 * Typed EditText, so callers can read and set the entered text without casting. A layout change to
 * another widget class must be mirrored here.
 */
private inline val AndroidExtensionsBase.`et_open_price`: EditText
  get() = `findViewByIdCached`(this, `R`.`id`.`et_open_price`, EditText::class.java)

public val Activity.`et_open_price`: EditText
  get() = (this as AndroidExtensionsBase).`et_open_price`

public val Fragment.`et_open_price`: EditText
  get() = (this as AndroidExtensionsBase).`et_open_price`

private inline val AndroidExtensionsBase.`tv_open_price_symbol`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_open_price_symbol`, TextView::class.java)

public val Activity.`tv_open_price_symbol`: TextView
  get() = (this as AndroidExtensionsBase).`tv_open_price_symbol`

public val Fragment.`tv_open_price_symbol`: TextView
  get() = (this as AndroidExtensionsBase).`tv_open_price_symbol`

/**
 * rl_extras_layout is the last RelativeLayout container. Its title, input and symbol views follow
 * as three separate lookups.
 */
private inline val AndroidExtensionsBase.`rl_extras_layout`: RelativeLayout
  get() = `findViewByIdCached`(this, `R`.`id`.`rl_extras_layout`, RelativeLayout::class.java)

public val Activity.`rl_extras_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_extras_layout`

public val Fragment.`rl_extras_layout`: RelativeLayout
  get() = (this as AndroidExtensionsBase).`rl_extras_layout`

private inline val AndroidExtensionsBase.`tv_extras_title`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_extras_title`, TextView::class.java)

public val Activity.`tv_extras_title`: TextView
  get() = (this as AndroidExtensionsBase).`tv_extras_title`

public val Fragment.`tv_extras_title`: TextView
  get() = (this as AndroidExtensionsBase).`tv_extras_title`

/**
 * Third and final EditText getter. Its id constant is the only thing that separates it from
 * et_position and et_open_price.
 */
private inline val AndroidExtensionsBase.`et_extras`: EditText
  get() = `findViewByIdCached`(this, `R`.`id`.`et_extras`, EditText::class.java)

public val Activity.`et_extras`: EditText
  get() = (this as AndroidExtensionsBase).`et_extras`

public val Fragment.`et_extras`: EditText
  get() = (this as AndroidExtensionsBase).`et_extras`

/**
 * Last view exposed by this file. Its public getters below complete the trio for the extras row.
 */
private inline val AndroidExtensionsBase.`tv_extras_symbol`: TextView
  get() = `findViewByIdCached`(this, `R`.`id`.`tv_extras_symbol`, TextView::class.java)

public val Activity.`tv_extras_symbol`: TextView
  get() = (this as AndroidExtensionsBase).`tv_extras_symbol`

/**
 * The Fragment getter for tv_extras_symbol ends the set. Any new view in the layout needs its own
 * trio added in the same form.
 */
public val Fragment.`tv_extras_symbol`: TextView
  get() = (this as AndroidExtensionsBase).`tv_extras_symbol`
