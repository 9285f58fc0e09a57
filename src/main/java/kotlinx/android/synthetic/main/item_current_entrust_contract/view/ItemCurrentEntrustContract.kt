/*
 * Exposes the views of one list-item layout as read-only extension properties on View, so code
 * holding an inflated item can read a child such as tv_deal directly. Each getter passes the
 * receiver, a layout id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_current_entrust_contract.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PositionITemView

/**
 * The property has no backing field, so every read calls the lookup again. Callers binding many
 * fields may want to keep the result in a local.
 */
public val View.tv_side: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public val View.tv_contract_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_symbol, TextView::class.java)

public val View.tv_status: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status, SuperTextView::class.java)

public val View.tv_contract_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_type, TextView::class.java)

/**
 * The same id name is a TextView in the item_current_item package. Here the expected class is
 * PositionITemView, and the import decides which property applies.
 */
public val View.tv_date: PositionITemView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, PositionITemView::class.java)

public val View.tv_entrust_price: PositionITemView
  get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_price, PositionITemView::class.java)

public val View.tv_position_amount: PositionITemView
  get() = KaceViewUtils.findViewById(this, R.id.tv_position_amount, PositionITemView::class.java)

public val View.tv_entrust_value: PositionITemView
  get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_value, PositionITemView::class.java)

public val View.tv_deal: PositionITemView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal, PositionITemView::class.java)

public val View.tv_avg_price: PositionITemView
  get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price, PositionITemView::class.java)

public val View.tv_remain_volume: PositionITemView
  get() = KaceViewUtils.findViewById(this, R.id.tv_remain_volume, PositionITemView::class.java)
