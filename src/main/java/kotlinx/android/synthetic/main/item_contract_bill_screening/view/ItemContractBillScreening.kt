/*
 * Extension properties let any View that holds the bill screening layout reach its child views by
 * id, typed as TextView, LineAdapter4FundsLayout or SelectDateView. Each getter passes the
 * receiver, the R.id constant and the expected class to KaceViewUtils.findViewById. The getters
 * keep no field of their own, so every read runs the lookup again. Callers that touch a view
 * several times can hold it in a local. Results are nullable, so callers must handle a receiver
 * that lacks the id.
 */
package kotlinx.android.synthetic.main.item_contract_bill_screening.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * Title TextViews and LineAdapter4FundsLayout views alternate through the numbers one to five.
 * Each property is bound to exactly one id, so renaming an id in the layout means updating both
 * its R.id reference and its callers.
 */
val View.tv_title_for_bill_one : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_bill_one, TextView::class.java)

val View.ll_bill_title_one : LineAdapter4FundsLayout?
	get() = KaceViewUtils.findViewById(this, R.id.ll_bill_title_one, LineAdapter4FundsLayout::class.java)

val View.tv_title_for_bill_two : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_bill_two, TextView::class.java)

val View.ll_bill_title_two : LineAdapter4FundsLayout?
	get() = KaceViewUtils.findViewById(this, R.id.ll_bill_title_two, LineAdapter4FundsLayout::class.java)

val View.tv_title_for_bill_three : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_bill_three, TextView::class.java)

val View.ll_bill_title_three : LineAdapter4FundsLayout?
	get() = KaceViewUtils.findViewById(this, R.id.ll_bill_title_three, LineAdapter4FundsLayout::class.java)

val View.tv_title_for_bill_four : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_bill_four, TextView::class.java)

val View.ll_bill_title_four : LineAdapter4FundsLayout?
	get() = KaceViewUtils.findViewById(this, R.id.ll_bill_title_four, LineAdapter4FundsLayout::class.java)

val View.tv_title_for_bill_five : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_bill_five, TextView::class.java)

val View.ll_bill_title_five : LineAdapter4FundsLayout?
	get() = KaceViewUtils.findViewById(this, R.id.ll_bill_title_five, LineAdapter4FundsLayout::class.java)

/**
 * This is the only TextView here that sits outside the numbered one-to-five series.
 */
val View.tv_title_bill_data : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.tv_title_bill_data, TextView::class.java)

/**
 * The class argument asks for a SelectDateView, so the view declared under this id has to be a
 * SelectDateView or a subclass of it.
 */
val View.sdv_bill_top_up : SelectDateView?
	get() = KaceViewUtils.findViewById(this, R.id.sdv_bill_top_up, SelectDateView::class.java)
