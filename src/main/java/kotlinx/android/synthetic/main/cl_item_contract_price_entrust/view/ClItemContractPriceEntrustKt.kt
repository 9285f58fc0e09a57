/*
 * Exposes the views of one list-item layout as extension properties on View. Each property
 * resolves its id through KaceViewUtils.findViewById, passing the class the property is typed as.
 * The getters have no backing field, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.cl_item_contract_price_entrust.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.ContractUpDownItemLayout

/**
 * The id alone selects the view, so read these only from a view inflated from this layout. The
 * _new package also declares tv_time, and the import decides which one is used.
 */
public val View.tv_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_detail: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

public val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * This property is typed as SuperTextView, so the class argument passed to the lookup is
 * SuperTextView too.
 */
public val View.tv_cancel: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

public val View.tv_order_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

/**
 * Every item_* property here is a ContractUpDownItemLayout, item_order_type included.
 */
public val View.item_entrust_price: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_price, ContractUpDownItemLayout::class.java)

public val View.item_entrust_volume: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_volume, ContractUpDownItemLayout::class.java)

public val View.item_only_reduce_position: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_only_reduce_position, ContractUpDownItemLayout::class.java)

public val View.item_entrust_value: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_value, ContractUpDownItemLayout::class.java)

public val View.item_volume_value: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_volume_value, ContractUpDownItemLayout::class.java)

public val View.item_order_type: ContractUpDownItemLayout
  get() = KaceViewUtils.findViewById(this, R.id.item_order_type, ContractUpDownItemLayout::class.java)
