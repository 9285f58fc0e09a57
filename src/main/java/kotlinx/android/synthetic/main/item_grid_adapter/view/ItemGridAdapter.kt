/*
 * Exposes the views of an inflated item_grid_adapter layout as extension properties on View, and
 * each one resolves its id on the receiver through KaceViewUtils.findViewById. The getters have no
 * backing field, so nothing is stored and every read runs the lookup again. Because the properties
 * are public inline, their getter bodies are compiled into each caller, and a changed id or type
 * here reaches callers only when they are rebuilt.
 */
package kotlinx.android.synthetic.main.item_grid_adapter.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.GridTextView

/**
 * The id is resolved against the View this property is read on, so reading it from a different
 * view than the inflated layout searches that view instead.
 */
public inline val View.tv_symbol: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)

public inline val View.tv_strategy_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_strategy_status, TextView::class.java)

/**
 * GridTextView is the custom widget from com.elnorix.pro.wedegit; changing the layout tag to a
 * plain TextView requires changing this type too.
 */
public inline val View.gt_grid_profits: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_grid_profits, GridTextView::class.java)

/**
 * Like the other gt_ properties, this one is typed as GridTextView, so callers get that widget's
 * members without casting.
 */
public inline val View.gt_annual_earnings: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_annual_earnings, GridTextView::class.java)

public inline val View.gt_position_and: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_position_and, GridTextView::class.java)

public inline val View.gt_price_range: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_price_range, GridTextView::class.java)

public inline val View.gt_network_type: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_network_type, GridTextView::class.java)

public inline val View.gt_investment_assets: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_investment_assets, GridTextView::class.java)

public inline val View.gt_grid_number: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_grid_number, GridTextView::class.java)

public inline val View.gt_entrust_time: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_entrust_time, GridTextView::class.java)

public inline val View.tv_running_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_running_time, TextView::class.java)

public inline val View.im_check_share: TextView
    get() = KaceViewUtils.findViewById(this, R.id.im_check_share, TextView::class.java)

public inline val View.termination_network: TextView
    get() = KaceViewUtils.findViewById(this, R.id.termination_network, TextView::class.java)

public inline val View.tv_check_details: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_check_details, TextView::class.java)
