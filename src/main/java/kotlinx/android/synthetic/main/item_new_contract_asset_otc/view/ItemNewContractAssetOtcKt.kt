/*
 * Gives any View typed access to the same seven TextView ids. Each read calls
 * KaceViewUtils.findViewById under that view, instead of going through an AndroidExtensionsBase
 * host.
 */
package kotlinx.android.synthetic.main.item_new_contract_asset_otc.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be a view whose subtree holds the id, such as the inflated layout root.
 */
public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_normal_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_normal_title, TextView::class.java)

public val View.tv_normal_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_normal_balance, TextView::class.java)

public val View.tv_lock_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lock_title, TextView::class.java)

public val View.tv_lock_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lock_balance, TextView::class.java)

public val View.tv_equivalent: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)

public val View.tv_equivalent_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_content, TextView::class.java)
