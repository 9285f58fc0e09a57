/*
 * Exposes the widgets of the item_grid_adapter layout as properties, with a public Activity getter
 * and a public Fragment getter for each id. Both variants cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached with the receiver, the R.id constant and a
 * class argument, and that class argument fixes the returned type. Six accessors return TextView
 * and eight return GridTextView. Reading any of them on a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException at runtime, not at compile time.
 */
package kotlinx.android.synthetic.main.item_grid_adapter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.GridTextView

private val AndroidExtensionsBase.tv_symbol: TextView
get() = this.findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

/**
 * The cast is applied to the Activity object itself, so an Activity that shows this layout without
 * implementing AndroidExtensionsBase fails at the first read of this property.
 */
public val Activity.tv_symbol: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)
    }

/**
 * The Fragment variant repeats the Activity code with a different receiver, so the two must be
 * changed together whenever the id or the widget class changes.
 */
public val Fragment.tv_symbol: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_strategy_status: TextView
get() = this.findViewByIdCached(this, R.id.tv_strategy_status, TextView::class.java)

/**
 * The class argument TextView::class.java decides the returned type, so it must agree with the
 * getter's declared type.
 */
public val Activity.tv_strategy_status: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_strategy_status, TextView::class.java)
    }

public val Fragment.tv_strategy_status: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_strategy_status, TextView::class.java)
    }

private val AndroidExtensionsBase.gt_grid_profits: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_grid_profits, GridTextView::class.java)

/**
 * The GridTextView accessors start here, and the layout must use GridTextView at this id for the
 * declared type to hold.
 */
public val Activity.gt_grid_profits: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_grid_profits, GridTextView::class.java)
    }

/**
 * Same id and class argument as the Activity variant, so gt_grid_profits gives the same lookup
 * from a Fragment.
 */
public val Fragment.gt_grid_profits: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_grid_profits, GridTextView::class.java)
    }

private val AndroidExtensionsBase.gt_annual_earnings: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_annual_earnings, GridTextView::class.java)

public val Activity.gt_annual_earnings: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_annual_earnings, GridTextView::class.java)
    }

public val Fragment.gt_annual_earnings: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_annual_earnings, GridTextView::class.java)
    }

private val AndroidExtensionsBase.gt_position_and: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_position_and, GridTextView::class.java)

/**
 * Property names equal the R.id names throughout, so renaming an id in the layout means renaming
 * the property, its Fragment twin and every caller.
 */
public val Activity.gt_position_and: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_position_and, GridTextView::class.java)
    }

public val Fragment.gt_position_and: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_position_and, GridTextView::class.java)
    }

private val AndroidExtensionsBase.gt_price_range: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_price_range, GridTextView::class.java)

public val Activity.gt_price_range: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_price_range, GridTextView::class.java)
    }

public val Fragment.gt_price_range: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_price_range, GridTextView::class.java)
    }

private val AndroidExtensionsBase.gt_network_type: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_network_type, GridTextView::class.java)

/**
 * Every read makes a new findViewByIdCached call on the receiver, and any reuse of a result
 * between reads depends on that function, not on these getters.
 */
public val Activity.gt_network_type: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_network_type, GridTextView::class.java)
    }

public val Fragment.gt_network_type: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_network_type, GridTextView::class.java)
    }

private val AndroidExtensionsBase.gt_investment_assets: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_investment_assets, GridTextView::class.java)

public val Activity.gt_investment_assets: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_investment_assets, GridTextView::class.java)
    }

public val Fragment.gt_investment_assets: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_investment_assets, GridTextView::class.java)
    }

private val AndroidExtensionsBase.gt_grid_number: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_grid_number, GridTextView::class.java)

/**
 * Like the other GridTextView accessors, this one returns the app's widget type, so callers reach
 * GridTextView members without casting.
 */
public val Activity.gt_grid_number: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_grid_number, GridTextView::class.java)
    }

public val Fragment.gt_grid_number: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_grid_number, GridTextView::class.java)
    }

private val AndroidExtensionsBase.gt_entrust_time: GridTextView
get() = this.findViewByIdCached(this, R.id.gt_entrust_time, GridTextView::class.java)

public val Activity.gt_entrust_time: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_entrust_time, GridTextView::class.java)
    }

public val Fragment.gt_entrust_time: GridTextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.gt_entrust_time, GridTextView::class.java)
    }

private val AndroidExtensionsBase.tv_running_time: TextView
get() = this.findViewByIdCached(this, R.id.tv_running_time, TextView::class.java)

/**
 * From here on the accessors go back to the TextView class argument.
 */
public val Activity.tv_running_time: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_running_time, TextView::class.java)
    }

public val Fragment.tv_running_time: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_running_time, TextView::class.java)
    }

private val AndroidExtensionsBase.im_check_share: TextView
get() = this.findViewByIdCached(this, R.id.im_check_share, TextView::class.java)

/**
 * im_check_share is declared and looked up as TextView, so callers see only TextView members for
 * it.
 */
public val Activity.im_check_share: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.im_check_share, TextView::class.java)
    }

public val Fragment.im_check_share: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.im_check_share, TextView::class.java)
    }

private val AndroidExtensionsBase.termination_network: TextView
get() = this.findViewByIdCached(this, R.id.termination_network, TextView::class.java)

/**
 * termination_network has no widget prefix in its name, but it follows the same cast-and-lookup
 * pattern as the rest.
 */
public val Activity.termination_network: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.termination_network, TextView::class.java)
    }

public val Fragment.termination_network: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.termination_network, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_check_details: TextView
get() = this.findViewByIdCached(this, R.id.tv_check_details, TextView::class.java)

/**
 * This is the layout's last id here, and a new widget needs a matching Activity and Fragment pair
 * written in the same form.
 */
public val Activity.tv_check_details: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_check_details, TextView::class.java)
    }

public val Fragment.tv_check_details: TextView
    get() = with(this as AndroidExtensionsBase) {
            findViewByIdCached(this, R.id.tv_check_details, TextView::class.java)
    }
