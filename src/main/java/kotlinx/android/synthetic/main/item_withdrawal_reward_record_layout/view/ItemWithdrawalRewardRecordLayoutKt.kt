/*
 * Declares View receivers for the same reward-record ids, calling KaceViewUtils.findViewById on
 * the receiver so no AndroidExtensionsBase host is required.
 */
package kotlinx.android.synthetic.main.item_withdrawal_reward_record_layout.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Shares its name with the Activity and Fragment iv_logo in the parent package, so the import
 * decides which one a call site gets.
 */
val View.iv_logo: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_logo, android.widget.ImageView::class.java)

val View.tv_symbol: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_symbol, android.widget.TextView::class.java)

val View.tv_date: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, android.widget.TextView::class.java)

val View.tv_amount: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, android.widget.TextView::class.java)

val View.tv_amount_value: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, android.widget.TextView::class.java)
