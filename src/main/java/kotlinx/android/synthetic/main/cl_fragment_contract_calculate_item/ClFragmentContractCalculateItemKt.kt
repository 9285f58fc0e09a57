/*
 * Exposes the views of one layout as typed extension properties, so an Activity or Fragment can
 * reach a view by name instead of calling a lookup with its id. Each view gets three properties: a
 * private one on AndroidExtensionsBase that calls findViewByIdCached on itself, and public
 * Activity and Fragment ones that first cast the receiver to AndroidExtensionsBase and then make
 * the same call. Every lookup passes the receiver, an R.id constant and the Java class of the
 * expected view type, and returns that type. Nothing is stored in this file, so each read repeats
 * its lookup, and the receiver must implement AndroidExtensionsBase before any public property is
 * read.
 */
package kotlinx.android.synthetic.main.cl_fragment_contract_calculate_item

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Private to this file and declared directly on AndroidExtensionsBase, so it needs no cast; the
 * receiver is passed both as the object the call is made on and as the first argument, together
 * with the id and the expected view class.
 */
private val AndroidExtensionsBase.rl_direction_layout: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_direction_layout, RelativeLayout::class.java)

/**
 * Activity does not itself extend AndroidExtensionsBase, so this getter has to cast; an Activity
 * that does not implement that type throws ClassCastException on the first read of the property,
 * which the compiler cannot catch.
 */
public val Activity.rl_direction_layout: RelativeLayout
    get() {
        // The cast uses as rather than as?, so a receiver of the wrong type throws here instead of
        // passing null on to findViewByIdCached.
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_direction_layout, RelativeLayout::class.java)
    }

/**
 * The Fragment getter takes the same cast-then-lookup path as the Activity one; the two differ
 * only in the receiver type, so a change to one normally belongs in both.
 */
public val Fragment.rl_direction_layout: RelativeLayout
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_direction_layout, RelativeLayout::class.java)
    }

/**
 * The class passed to findViewByIdCached is the same as the property's declared type, TextView
 * here; changing one without the other would make the getter ask for one type while promising
 * another.
 */
private val AndroidExtensionsBase.tv_direction_label: TextView
    get() = this.findViewByIdCached(this, R.id.tv_direction_label, TextView::class.java)

public val Activity.tv_direction_label: TextView
    get() {
        // Nothing is kept in a field, so every read of this property repeats the cast and the
        // lookup; any saving on repeated reads comes from findViewByIdCached, not from code in
        // this file.
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_direction_label, TextView::class.java)
    }

public val Fragment.tv_direction_label: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_direction_label, TextView::class.java)
    }

/**
 * tv_direction_value is resolved by its own id, independent of tv_direction_label; the two share
 * only the TextView type.
 */
private val AndroidExtensionsBase.tv_direction_value: TextView
    get() = this.findViewByIdCached(this, R.id.tv_direction_value, TextView::class.java)

public val Activity.tv_direction_value: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_direction_value, TextView::class.java)
    }

/**
 * The getter's return type is non-null, so callers use the result without a null check; what
 * happens when no view matches the id is decided inside findViewByIdCached.
 */
public val Fragment.tv_direction_value: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_direction_value, TextView::class.java)
    }

/**
 * Every view here follows the same three-property pattern, so adding a view means adding a
 * private, an Activity and a Fragment property that all use the same id and class.
 */
private val AndroidExtensionsBase.tv_leverage: TextView
    get() = this.findViewByIdCached(this, R.id.tv_leverage, TextView::class.java)

public val Activity.tv_leverage: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_leverage, TextView::class.java)
    }

public val Fragment.tv_leverage: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_leverage, TextView::class.java)
    }

/**
 * rl_calculate_type_layout is returned as RelativeLayout, so callers get the concrete layout type
 * rather than a plain View and need no cast of their own.
 */
private val AndroidExtensionsBase.rl_calculate_type_layout: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_calculate_type_layout, RelativeLayout::class.java)

public val Activity.rl_calculate_type_layout: RelativeLayout
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_calculate_type_layout, RelativeLayout::class.java)
    }

public val Fragment.rl_calculate_type_layout: RelativeLayout
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_calculate_type_layout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_calculate_type_value: TextView
    get() = this.findViewByIdCached(this, R.id.tv_calculate_type_value, TextView::class.java)

public val Activity.tv_calculate_type_value: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_calculate_type_value, TextView::class.java)
    }

public val Fragment.tv_calculate_type_value: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_calculate_type_value, TextView::class.java)
    }

/**
 * et_input is declared and looked up as EditText, giving callers the editable text methods
 * directly; since the cast and lookup run again on each read, a method that uses it several times
 * can hold the result in a local.
 */
private val AndroidExtensionsBase.et_input: EditText
    get() = this.findViewByIdCached(this, R.id.et_input, EditText::class.java)

public val Activity.et_input: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_input, EditText::class.java)
    }

public val Fragment.et_input: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_input, EditText::class.java)
    }

/**
 * tv_sub is declared and looked up as ImageView, not TextView, so code that reads it gets
 * ImageView methods only.
 */
private val AndroidExtensionsBase.tv_sub: ImageView
    get() = this.findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)

public val Activity.tv_sub: ImageView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_sub, ImageView::class.java)
    }

public val Fragment.tv_sub: ImageView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_sub, ImageView::class.java)
    }

/**
 * tv_add shares the ImageView typing of tv_sub, and each is found by its own id, so the two never
 * share a lookup.
 */
private val AndroidExtensionsBase.tv_add: ImageView
    get() = this.findViewByIdCached(this, R.id.tv_add, ImageView::class.java)

public val Activity.tv_add: ImageView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_add, ImageView::class.java)
    }

public val Fragment.tv_add: ImageView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_add, ImageView::class.java)
    }

/**
 * seekbar is typed as BubbleSeekBar from the contract widget package; that class, not a platform
 * SeekBar, is both the lookup argument and the type callers receive.
 */
private val AndroidExtensionsBase.seekbar: BubbleSeekBar
    get() = this.findViewByIdCached(this, R.id.seekbar, BubbleSeekBar::class.java)

public val Activity.seekbar: BubbleSeekBar
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.seekbar, BubbleSeekBar::class.java)
    }

public val Fragment.seekbar: BubbleSeekBar
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.seekbar, BubbleSeekBar::class.java)
    }

private val AndroidExtensionsBase.tv_amount_user_max: TextView
    get() = this.findViewByIdCached(this, R.id.tv_amount_user_max, TextView::class.java)

public val Activity.tv_amount_user_max: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_amount_user_max, TextView::class.java)
    }

public val Fragment.tv_amount_user_max: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_amount_user_max, TextView::class.java)
    }

/**
 * rl_leverage_layout, tv_lever_label and tv_leverage_value are three separate lookups; no getter
 * here reaches one view through another.
 */
private val AndroidExtensionsBase.rl_leverage_layout: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_leverage_layout, RelativeLayout::class.java)

public val Activity.rl_leverage_layout: RelativeLayout
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_leverage_layout, RelativeLayout::class.java)
    }

public val Fragment.rl_leverage_layout: RelativeLayout
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_leverage_layout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_lever_label: TextView
    get() = this.findViewByIdCached(this, R.id.tv_lever_label, TextView::class.java)

public val Activity.tv_lever_label: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_lever_label, TextView::class.java)
    }

public val Fragment.tv_lever_label: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_lever_label, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_leverage_value: TextView
    get() = this.findViewByIdCached(this, R.id.tv_leverage_value, TextView::class.java)

public val Activity.tv_leverage_value: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_leverage_value, TextView::class.java)
    }

public val Fragment.tv_leverage_value: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_leverage_value, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_open_price_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_open_price_title, TextView::class.java)

public val Activity.tv_open_price_title: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_open_price_title, TextView::class.java)
    }

public val Fragment.tv_open_price_title: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_open_price_title, TextView::class.java)
    }

/**
 * et_open_price returns EditText like et_input; each et_ property in this file is resolved by its
 * own id, so reading one never touches another.
 */
private val AndroidExtensionsBase.et_open_price: EditText
    get() = this.findViewByIdCached(this, R.id.et_open_price, EditText::class.java)

public val Activity.et_open_price: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_open_price, EditText::class.java)
    }

public val Fragment.et_open_price: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_open_price, EditText::class.java)
    }

private val AndroidExtensionsBase.tv_open_price_symbol: TextView
    get() = this.findViewByIdCached(this, R.id.tv_open_price_symbol, TextView::class.java)

public val Activity.tv_open_price_symbol: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_open_price_symbol, TextView::class.java)
    }

public val Fragment.tv_open_price_symbol: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_open_price_symbol, TextView::class.java)
    }

private val AndroidExtensionsBase.rl_extras_layout: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl_extras_layout, RelativeLayout::class.java)

public val Activity.rl_extras_layout: RelativeLayout
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_extras_layout, RelativeLayout::class.java)
    }

public val Fragment.rl_extras_layout: RelativeLayout
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.rl_extras_layout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_extras_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_extras_title, TextView::class.java)

public val Activity.tv_extras_title: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_extras_title, TextView::class.java)
    }

public val Fragment.tv_extras_title: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_extras_title, TextView::class.java)
    }

/**
 * et_extras sits between tv_extras_title and tv_extras_symbol, but declaration order here has no
 * effect; each property resolves on its own when read.
 */
private val AndroidExtensionsBase.et_extras: EditText
    get() = this.findViewByIdCached(this, R.id.et_extras, EditText::class.java)

public val Activity.et_extras: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_extras, EditText::class.java)
    }

public val Fragment.et_extras: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_extras, EditText::class.java)
    }

private val AndroidExtensionsBase.tv_extras_symbol: TextView
    get() = this.findViewByIdCached(this, R.id.tv_extras_symbol, TextView::class.java)

public val Activity.tv_extras_symbol: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_extras_symbol, TextView::class.java)
    }

public val Fragment.tv_extras_symbol: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_extras_symbol, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_position_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_position_title, TextView::class.java)

public val Activity.tv_position_title: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_position_title, TextView::class.java)
    }

public val Fragment.tv_position_title: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_position_title, TextView::class.java)
    }

/**
 * et_position is one of four EditText properties here, with et_input, et_open_price and et_extras,
 * all read the same way.
 */
private val AndroidExtensionsBase.et_position: EditText
    get() = this.findViewByIdCached(this, R.id.et_position, EditText::class.java)

public val Activity.et_position: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_position, EditText::class.java)
    }

public val Fragment.et_position: EditText
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.et_position, EditText::class.java)
    }

private val AndroidExtensionsBase.tv_position_symbol: TextView
    get() = this.findViewByIdCached(this, R.id.tv_position_symbol, TextView::class.java)

public val Activity.tv_position_symbol: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_position_symbol, TextView::class.java)
    }

public val Fragment.tv_position_symbol: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_position_symbol, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_tips_label: TextView
    get() = this.findViewByIdCached(this, R.id.tv_tips_label, TextView::class.java)

public val Activity.tv_tips_label: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_tips_label, TextView::class.java)
    }

public val Fragment.tv_tips_label: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_tips_label, TextView::class.java)
    }

/**
 * tv_contract_calculator_tips is a TextView like tv_tips_label; each has its own id constant, so
 * they are looked up separately.
 */
private val AndroidExtensionsBase.tv_contract_calculator_tips: TextView
    get() = this.findViewByIdCached(this, R.id.tv_contract_calculator_tips, TextView::class.java)

public val Activity.tv_contract_calculator_tips: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_contract_calculator_tips, TextView::class.java)
    }

public val Fragment.tv_contract_calculator_tips: TextView
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.tv_contract_calculator_tips, TextView::class.java)
    }

/**
 * btn_calculate is typed as CommonlyUsedButton from the new_version view package, so that class is
 * both the lookup argument and the value the caller receives.
 */
private val AndroidExtensionsBase.btn_calculate: CommonlyUsedButton
    get() = this.findViewByIdCached(this, R.id.btn_calculate, CommonlyUsedButton::class.java)

public val Activity.btn_calculate: CommonlyUsedButton
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.btn_calculate, CommonlyUsedButton::class.java)
    }

/**
 * Like every Activity and Fragment getter in this file, this one casts on each read, so a Fragment
 * that does not implement AndroidExtensionsBase fails at the first property it touches.
 */
public val Fragment.btn_calculate: CommonlyUsedButton
    get() {
        val _this = this as AndroidExtensionsBase
        return _this.findViewByIdCached(_this, R.id.btn_calculate, CommonlyUsedButton::class.java)
    }
