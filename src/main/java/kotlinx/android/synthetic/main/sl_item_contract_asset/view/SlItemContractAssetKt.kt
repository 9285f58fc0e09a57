/*
 * Offers the same layout views as the Activity and Fragment accessors, but as extensions on any
 * View, for code that holds an inflated root. Each getter calls KaceViewUtils.findViewById with
 * its receiver, the id of the same name and the expected class.
 */
package kotlinx.android.synthetic.main.sl_item_contract_asset.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Unlike the Activity and Fragment path, which goes through findViewByIdCached, this getter keeps
 * no reference of its own. Every read makes the lookup call again.
 */
val View.rl_header_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header_layout, LinearLayout::class.java)

val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

val View.tv_account_equity_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account_equity_label, TextView::class.java)

val View.tv_normal_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_balance, TextView::class.java)

val View.tv_wallet_balance_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_balance_label, TextView::class.java)

val View.tv_available_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_value, TextView::class.java)

val View.tv_margin_balance_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_label, TextView::class.java)

val View.tv_margin_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_value, TextView::class.java)
