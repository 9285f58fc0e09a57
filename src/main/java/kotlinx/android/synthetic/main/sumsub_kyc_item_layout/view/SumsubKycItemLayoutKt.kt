/*
 * Exposes the views of the sumsub_kyc_item layout as typed extension properties on any View, so
 * code holding an inflated item can read its level name, current flag, divider, equity rows,
 * demand text and auth button by name. Each getter passes the receiver, an id from com.aiqx.pro.R
 * and the expected class to KaceViewUtils.findViewById. Nothing is stored here, so every read does
 * a new lookup, and a loop that reads the same property many times repeats that search each time.
 */
package kotlinx.android.synthetic.main.sumsub_kyc_item_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

/**
 * Call these on the inflated item view or a view above it, because the receiver is where the
 * lookup starts.
 */
public val View.tv_level_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_level_name, TextView::class.java)

public val View.tv_current_flag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_flag, TextView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.tv_equity: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equity, TextView::class.java)

public val View.ll_equity: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_equity, LinearLayout::class.java)

/**
 * Equity text comes as label and value pairs numbered 1 to 3, with a fiat pair between the first
 * and second, and each label and each value is its own TextView.
 */
public val View.tv_equity1_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equity1_label, TextView::class.java)

public val View.tv_equity1_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equity1_value, TextView::class.java)

public val View.tv_fiat_equity_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fiat_equity_label, TextView::class.java)

public val View.tv_fiat_equity_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fiat_equity_value, TextView::class.java)

public val View.tv_equity2_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equity2_label, TextView::class.java)

public val View.tv_equity2_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equity2_value, TextView::class.java)

public val View.tv_equity3_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equity3_label, TextView::class.java)

public val View.tv_equity3_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equity3_value, TextView::class.java)

public val View.tv_demand: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_demand, TextView::class.java)

public val View.tv_demand_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_demand_content, TextView::class.java)

/**
 * The type is KKButtonKit, so callers get that class's members without casting.
 */
public val View.btn_auth: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_auth, KKButtonKit::class.java)
