/*
 * Typed accessors on any View for the children of the contract transfer history item. Each getter
 * passes the receiver as the root to search, along with a resource id and an expected class, to
 * KaceViewUtils.findViewById, and declares the result non-null.
 */
package kotlinx.android.synthetic.main.sl_item_contract_transfer_history.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

val View.tv_type_contract: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type_contract, TextView::class.java)

/**
 * The all, buy and sell options are three separate LabelRadioButton lookups. A getter has no
 * backing field, so each read calls findViewById again; keep the result in a local when using it
 * repeatedly.
 */
val View.rb_all_contract_transfer_history: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_all_contract_transfer_history, LabelRadioButton::class.java)

val View.rb_buy_contract_transfer_history: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_buy_contract_transfer_history, LabelRadioButton::class.java)

val View.rb_sell_contract_transfer_history: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_sell_contract_transfer_history, LabelRadioButton::class.java)

val View.tv_contract_data_new: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_data_new, TextView::class.java)

/**
 * The id is passed together with SelectDateView::class.java, so the view under this id is expected
 * to be a SelectDateView.
 */
val View.contract_transfer_time_layout: SelectDateView
  get() = KaceViewUtils.findViewById(this, R.id.contract_transfer_time_layout, SelectDateView::class.java)
