/*
 * Exposes child views of the contract detail layout as read-only extension properties on any View,
 * so code holding the inflated root can write root.tv_contract_name instead of a manual lookup.
 * Each getter passes a generated R.id and the expected class to KaceViewUtils.findViewById and
 * keeps no state of its own. The result therefore depends on the receiver's hierarchy at the
 * moment of access, and the receiver must contain the id.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Typed as the app's PersonalCenterView, so the layout element with this id must be that class for
 * the requested type to agree with it; the other properties here ask only for framework
 * LinearLayout and TextView.
 */
public val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, com.elnorix.pro.new_version.view.PersonalCenterView::class.java)

public val View.header_panel: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.header_panel, android.widget.LinearLayout::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, android.widget.TextView::class.java)

public val View.tv_contract_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_type, android.widget.TextView::class.java)

public val View.tv_contract_subject_matter: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_subject_matter, android.widget.TextView::class.java)

public val View.tv_margin_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_coin, android.widget.TextView::class.java)

public val View.tv_par_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_par_value, android.widget.TextView::class.java)

public val View.tv_minimum_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_minimum_price, android.widget.TextView::class.java)

public val View.tv_keep_margin_ratio: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_keep_margin_ratio, android.widget.TextView::class.java)

public val View.tv_settlement_period: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_settlement_period, android.widget.TextView::class.java)
