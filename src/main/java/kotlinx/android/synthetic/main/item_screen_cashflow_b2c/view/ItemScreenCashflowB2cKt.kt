/*
 * Exposes child views of an inflated layout as nullable extension properties on any View. Each
 * getter asks KaceViewUtils.findViewById with the receiver, a resource id and the class to return
 * the view as.
 */
package kotlinx.android.synthetic.main.item_screen_cashflow_b2c.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

/**
 * The getter keeps no state of its own and calls KaceViewUtils.findViewById on every read. A
 * caller that touches the view many times can keep the result in a local, and must handle a null
 * result.
 */
public val View.tv_coin_title: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)

public val View.cet_coin: CustomizeEditText?
  get() = KaceViewUtils.findViewById(this, R.id.cet_coin, CustomizeEditText::class.java)

public val View.tv_cashflow_type_title: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_cashflow_type_title, TextView::class.java)

public val View.rb_recharge_b2c: LabelRadioButton?
  get() = KaceViewUtils.findViewById(this, R.id.rb_recharge_b2c, LabelRadioButton::class.java)

public val View.rb_withdraw_b2c: LabelRadioButton?
  get() = KaceViewUtils.findViewById(this, R.id.rb_withdraw_b2c, LabelRadioButton::class.java)

public val View.tv_title_otc_transfer_data: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_otc_transfer_data, TextView::class.java)

public val View.sdv_cashflow_b2c: SelectDateView?
  get() = KaceViewUtils.findViewById(this, R.id.sdv_cashflow_b2c, SelectDateView::class.java)
