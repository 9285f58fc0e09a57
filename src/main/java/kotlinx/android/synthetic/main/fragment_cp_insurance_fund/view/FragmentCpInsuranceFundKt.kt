/*
 * Typed lookups for views in the insurance fund layout. Each getter asks
 * KaceViewUtils.findViewById to search under the receiving View for one id from the imported R
 * class and return it as the declared widget type, with no backing field.
 */
package kotlinx.android.synthetic.main.fragment_cp_insurance_fund.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The receiver must be the layout root, or an ancestor of this id, for the search to reach the
 * view.
 */
val View.ll_coin_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin_select, LinearLayout::class.java)

val View.tv_margin_balance_msg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance_msg, TextView::class.java)

val View.tv_margin_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margin_balance, TextView::class.java)

/**
 * The chart is requested as an MPAndroidChart LineChart, so the element carrying this id must be
 * that class or a subclass of it.
 */
val View.lineChart: LineChart
    get() = KaceViewUtils.findViewById(this, R.id.lineChart, LineChart::class.java)

val View.tv_cp_contract_data_text5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_data_text5, TextView::class.java)

val View.tv_cp_contract_data_text20: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_data_text20, TextView::class.java)

val View.tv_cp_contract_info_text4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text4, TextView::class.java)

/**
 * This id is fetched as a RecyclerView, so the layout element with this id must be a RecyclerView
 * or a subclass for the typed lookup to match.
 */
val View.ll_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
