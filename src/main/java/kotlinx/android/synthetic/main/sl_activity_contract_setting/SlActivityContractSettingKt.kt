/*
 * Typed view accessors for the contract-setting screen's layout ids. Each id gets three getters: a
 * private one on AndroidExtensionsBase, and public ones on Activity and Fragment. Every getter is
 * inline, so reading a property such as activity.tv_effective_time_value is replaced at the call
 * site by a call to findViewByIdCached with the host, the R.id constant and the view class
 * expected for that id. The Activity and Fragment getters first cast their receiver to
 * AndroidExtensionsBase, so only hosts that implement it can use them. The file holds no state of
 * its own.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_setting

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for a receiver that is already an AndroidExtensionsBase, so no cast is needed and
 * the receiver is passed both as the call target and as the first argument. The class literal is
 * PersonalCenterView, matching the declared property type, so if the layout changes this view's
 * class, both the type and the literal must change together.
 */
private inline val AndroidExtensionsBase.`title_layout`: com.elnorix.pro.new_version.view.PersonalCenterView
    inline get() = findViewByIdCached(this, R.id.title_layout, com.elnorix.pro.new_version.view.PersonalCenterView::class.java)

/**
 * Trace for activity.title_layout: the activity is cast with as, let binds the result to it, and
 * the read becomes it.findViewByIdCached(it, R.id.title_layout, PersonalCenterView::class.java).
 * The cast is only checked at run time, so an Activity that does not implement
 * AndroidExtensionsBase compiles but throws ClassCastException on its first read.
 */
public inline val Activity.`title_layout`: com.elnorix.pro.new_version.view.PersonalCenterView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_layout, com.elnorix.pro.new_version.view.PersonalCenterView::class.java) }

/**
 * Fragment twin of the Activity getter, with the same cast, id and class, and the fragment itself
 * as host. Both extensions share one name, so the static receiver type at the call site alone
 * decides which one runs.
 */
public inline val Fragment.`title_layout`: com.elnorix.pro.new_version.view.PersonalCenterView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.title_layout, com.elnorix.pro.new_version.view.PersonalCenterView::class.java) }
/**
 * The display-unit ids come as one RelativeLayout and two TextViews. Each gets the same three
 * getters, which differ only in the R.id constant and the class literal, so adding an id means
 * copying all three with both values changed.
 */
private inline val AndroidExtensionsBase.`rl_display_unit_layout`: android.widget.RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_display_unit_layout, android.widget.RelativeLayout::class.java)

public inline val Activity.`rl_display_unit_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_display_unit_layout, android.widget.RelativeLayout::class.java) }

public inline val Fragment.`rl_display_unit_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_display_unit_layout, android.widget.RelativeLayout::class.java) }
/**
 * Label and value are separate ids even though both resolve to TextView, so swapping the constants
 * between the label and value getters would still compile but would hand back the wrong view.
 */
private inline val AndroidExtensionsBase.`tv_contracts_unit_label`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_contracts_unit_label, android.widget.TextView::class.java)

public inline val Activity.`tv_contracts_unit_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contracts_unit_label, android.widget.TextView::class.java) }

public inline val Fragment.`tv_contracts_unit_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contracts_unit_label, android.widget.TextView::class.java) }
private inline val AndroidExtensionsBase.`tv_contracts_unit_value`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_contracts_unit_value, android.widget.TextView::class.java)

public inline val Activity.`tv_contracts_unit_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contracts_unit_value, android.widget.TextView::class.java) }

public inline val Fragment.`tv_contracts_unit_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_contracts_unit_value, android.widget.TextView::class.java) }
/**
 * The PnL calculator ids repeat the display-unit pattern: a RelativeLayout getter, then label and
 * value TextView getters, each going through the same cast and lookup.
 */
private inline val AndroidExtensionsBase.`rl_pnl_calculator_layout`: android.widget.RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_pnl_calculator_layout, android.widget.RelativeLayout::class.java)

public inline val Activity.`rl_pnl_calculator_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_pnl_calculator_layout, android.widget.RelativeLayout::class.java) }

public inline val Fragment.`rl_pnl_calculator_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_pnl_calculator_layout, android.widget.RelativeLayout::class.java) }
private inline val AndroidExtensionsBase.`tv_pnl_calculator_label`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_pnl_calculator_label, android.widget.TextView::class.java)

public inline val Activity.`tv_pnl_calculator_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_pnl_calculator_label, android.widget.TextView::class.java) }

public inline val Fragment.`tv_pnl_calculator_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_pnl_calculator_label, android.widget.TextView::class.java) }
private inline val AndroidExtensionsBase.`tv_pnl_calculator_value`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_pnl_calculator_value, android.widget.TextView::class.java)

public inline val Activity.`tv_pnl_calculator_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_pnl_calculator_value, android.widget.TextView::class.java) }

public inline val Fragment.`tv_pnl_calculator_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_pnl_calculator_value, android.widget.TextView::class.java) }
/**
 * The book-confirm label is a plain TextView accessor that sits next to the switch below it by id
 * name only. Nothing here ties the two views together.
 */
private inline val AndroidExtensionsBase.`tv_book_confirm_label`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_book_confirm_label, android.widget.TextView::class.java)

public inline val Activity.`tv_book_confirm_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_book_confirm_label, android.widget.TextView::class.java) }

public inline val Fragment.`tv_book_confirm_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_book_confirm_label, android.widget.TextView::class.java) }
/**
 * The only widget here that is neither a layout nor a TextView. The declared type and the lookup
 * class both name the framework android.widget.Switch, so changing the XML to another switch class
 * requires editing the type and literal in all three getters.
 */
private inline val AndroidExtensionsBase.`switch_book_again`: android.widget.Switch
    inline get() = findViewByIdCached(this, R.id.switch_book_again, android.widget.Switch::class.java)

public inline val Activity.`switch_book_again`: android.widget.Switch
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.switch_book_again, android.widget.Switch::class.java) }

public inline val Fragment.`switch_book_again`: android.widget.Switch
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.switch_book_again, android.widget.Switch::class.java) }
/**
 * The plan-settings id has a single TextView accessor triple, with no layout or value getter
 * alongside it in this file.
 */
private inline val AndroidExtensionsBase.`tv_plan_settings_label`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_plan_settings_label, android.widget.TextView::class.java)

public inline val Activity.`tv_plan_settings_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_plan_settings_label, android.widget.TextView::class.java) }

public inline val Fragment.`tv_plan_settings_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_plan_settings_label, android.widget.TextView::class.java) }
/**
 * The effective-time ids follow the row pattern again: a RelativeLayout plus a label and a value
 * TextView, each looked up by its own R.id constant.
 */
private inline val AndroidExtensionsBase.`rl_effective_time_layout`: android.widget.RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_effective_time_layout, android.widget.RelativeLayout::class.java)

public inline val Activity.`rl_effective_time_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_effective_time_layout, android.widget.RelativeLayout::class.java) }

public inline val Fragment.`rl_effective_time_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_effective_time_layout, android.widget.RelativeLayout::class.java) }
private inline val AndroidExtensionsBase.`tv_effective_time_label`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_effective_time_label, android.widget.TextView::class.java)

public inline val Activity.`tv_effective_time_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_effective_time_label, android.widget.TextView::class.java) }

public inline val Fragment.`tv_effective_time_label`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_effective_time_label, android.widget.TextView::class.java) }
/**
 * Trace for fragment.tv_effective_time_value: the fragment is cast to AndroidExtensionsBase, and
 * the read becomes it.findViewByIdCached(it, R.id.tv_effective_time_value,
 * android.widget.TextView::class.java).
 */
private inline val AndroidExtensionsBase.`tv_effective_time_value`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_effective_time_value, android.widget.TextView::class.java)

public inline val Activity.`tv_effective_time_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_effective_time_value, android.widget.TextView::class.java) }

public inline val Fragment.`tv_effective_time_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_effective_time_value, android.widget.TextView::class.java) }
/**
 * The trigger-type group pairs its RelativeLayout with a value TextView only. Unlike the other
 * rows, it declares no label getter.
 */
private inline val AndroidExtensionsBase.`rl_trigger_type_layout`: android.widget.RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_trigger_type_layout, android.widget.RelativeLayout::class.java)

public inline val Activity.`rl_trigger_type_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_trigger_type_layout, android.widget.RelativeLayout::class.java) }

public inline val Fragment.`rl_trigger_type_layout`: android.widget.RelativeLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_trigger_type_layout, android.widget.RelativeLayout::class.java) }
/**
 * The private receiver form again passes this twice, once as the call target and once as the host
 * argument, matching what the public getters do through let.
 */
private inline val AndroidExtensionsBase.`tv_trigger_type_value`: android.widget.TextView
    inline get() = findViewByIdCached(this, R.id.tv_trigger_type_value, android.widget.TextView::class.java)

public inline val Activity.`tv_trigger_type_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_trigger_type_value, android.widget.TextView::class.java) }

/**
 * Last accessor. Like every public getter here, it declares a non-null return type, so callers
 * read it without a null check. Because the body is inline, each read repeats the cast and the
 * lookup call at the call site; any reuse of a found view is left to findViewByIdCached.
 */
public inline val Fragment.`tv_trigger_type_value`: android.widget.TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_trigger_type_value, android.widget.TextView::class.java) }
