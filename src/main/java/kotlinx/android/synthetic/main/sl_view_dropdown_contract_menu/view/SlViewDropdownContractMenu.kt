/*
 * Exposes child views of a contract dropdown menu layout as extension properties on View, with the
 * receiver used as the root for a lookup by resource id. Each getter calls
 * KaceViewUtils.findViewById with an id and the expected class every time it is read. The
 * properties mostly come in pairs of a LinearLayout row and its TextView label, but capital flow
 * has only its row.
 */
package kotlinx.android.synthetic.main.sl_view_dropdown_contract_menu.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument matches the declared LinearLayout type, so callers need no cast.
 */
public val View.ll_history_hold: LinearLayout
	get() = KaceViewUtils.findViewById(this,R.id.ll_history_hold,LinearLayout::class.java)

public val View.tv_history_hold: TextView
	get() = KaceViewUtils.findViewById(this,R.id.tv_history_hold,TextView::class.java)

public val View.ll_funds_transfer: LinearLayout
	get() = KaceViewUtils.findViewById(this,R.id.ll_funds_transfer,LinearLayout::class.java)

public val View.tv_funds_transfer: TextView
	get() = KaceViewUtils.findViewById(this,R.id.tv_funds_transfer,TextView::class.java)

/**
 * Passes LinearLayout::class.java, in line with the declared type of this property.
 */
public val View.ll_capital_flow: LinearLayout
	get() = KaceViewUtils.findViewById(this,R.id.ll_capital_flow,LinearLayout::class.java)

public val View.ll_funds_rate: LinearLayout
	get() = KaceViewUtils.findViewById(this,R.id.ll_funds_rate,LinearLayout::class.java)

public val View.tv_funds_rate: TextView
	get() = KaceViewUtils.findViewById(this,R.id.tv_funds_rate,TextView::class.java)

public val View.ll_contract_setting: LinearLayout
	get() = KaceViewUtils.findViewById(this,R.id.ll_contract_setting,LinearLayout::class.java)

public val View.tv_contract_setting: TextView
	get() = KaceViewUtils.findViewById(this,R.id.tv_contract_setting,TextView::class.java)

public val View.ll_contract_calculate: LinearLayout
	get() = KaceViewUtils.findViewById(this,R.id.ll_contract_calculate,LinearLayout::class.java)

/**
 * This TextView lookup passes TextView::class.java, in line with its declared type.
 */
public val View.tv_contract_calculate: TextView
	get() = KaceViewUtils.findViewById(this,R.id.tv_contract_calculate,TextView::class.java)
