/*
 * Offers the same eight contract asset item views as properties on any View, for code that holds
 * the inflated item rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, id and class. No AndroidExtensionsBase cast is
 * involved, so the receiver can be any View that contains these ids.
 */
package kotlinx.android.synthetic.main.cp_item_contract_asset.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rl_header_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_header_layout, LinearLayout::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_account_equity_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_account_equity_label, TextView::class.java)

public val View.tv_normal_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_normal_balance, TextView::class.java)

public val View.tv_wallet_balance_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_balance_label, TextView::class.java)

public val View.tv_available_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_available_value, TextView::class.java)

public val View.tv_margin_balance_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_label, TextView::class.java)

public val View.tv_margin_balance_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_value, TextView::class.java)
