/*
 * Binds eight views of one screen to properties on Activity and Fragment: a coin selector, margin
 * balance texts, an MPAndroidChart LineChart, several text views and a RecyclerView. Each view has
 * a private AndroidExtensionsBase getter that calls findViewByIdCached with the receiver, id and
 * class. Each also has two public getters that cast their receiver to AndroidExtensionsBase and
 * delegate to that private getter. The Activity or Fragment must therefore implement
 * AndroidExtensionsBase, or every read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_cp_insurance_fund

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The private getter keeps each cached lookup in one place per id. The Activity and Fragment
 * accessors below resolve through the same call, so they cannot drift to different ids or classes.
 */
private val AndroidExtensionsBase.ll_coin_select: LinearLayout
            get() = findViewByIdCached(this, R.id.ll_coin_select, LinearLayout::class.java)
public val Activity.ll_coin_select: LinearLayout
            get() = (this as AndroidExtensionsBase).ll_coin_select
public val Fragment.ll_coin_select: LinearLayout
            get() = (this as AndroidExtensionsBase).ll_coin_select
private val AndroidExtensionsBase.tv_margin_balance_msg: TextView
            get() = findViewByIdCached(this, R.id.tv_margin_balance_msg, TextView::class.java)
public val Activity.tv_margin_balance_msg: TextView
            get() = (this as AndroidExtensionsBase).tv_margin_balance_msg
public val Fragment.tv_margin_balance_msg: TextView
            get() = (this as AndroidExtensionsBase).tv_margin_balance_msg
private val AndroidExtensionsBase.tv_margin_balance: TextView
            get() = findViewByIdCached(this, R.id.tv_margin_balance, TextView::class.java)
public val Activity.tv_margin_balance: TextView
            get() = (this as AndroidExtensionsBase).tv_margin_balance
public val Fragment.tv_margin_balance: TextView
            get() = (this as AndroidExtensionsBase).tv_margin_balance
/**
 * lineChart is typed as the charting library's LineChart, so callers get the chart API without a
 * cast. The class passed must match the widget in the layout.
 */
private val AndroidExtensionsBase.lineChart: LineChart
            get() = findViewByIdCached(this, R.id.lineChart, LineChart::class.java)
public val Activity.lineChart: LineChart
            get() = (this as AndroidExtensionsBase).lineChart
public val Fragment.lineChart: LineChart
            get() = (this as AndroidExtensionsBase).lineChart
private val AndroidExtensionsBase.tv_cp_contract_data_text5: TextView
            get() = findViewByIdCached(this, R.id.tv_cp_contract_data_text5, TextView::class.java)
public val Activity.tv_cp_contract_data_text5: TextView
            get() = (this as AndroidExtensionsBase).tv_cp_contract_data_text5
public val Fragment.tv_cp_contract_data_text5: TextView
            get() = (this as AndroidExtensionsBase).tv_cp_contract_data_text5
private val AndroidExtensionsBase.tv_cp_contract_data_text20: TextView
            get() = findViewByIdCached(this, R.id.tv_cp_contract_data_text20, TextView::class.java)
public val Activity.tv_cp_contract_data_text20: TextView
            get() = (this as AndroidExtensionsBase).tv_cp_contract_data_text20
public val Fragment.tv_cp_contract_data_text20: TextView
            get() = (this as AndroidExtensionsBase).tv_cp_contract_data_text20
private val AndroidExtensionsBase.tv_cp_contract_info_text4: TextView
            get() = findViewByIdCached(this, R.id.tv_cp_contract_info_text4, TextView::class.java)
public val Activity.tv_cp_contract_info_text4: TextView
            get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text4
public val Fragment.tv_cp_contract_info_text4: TextView
            get() = (this as AndroidExtensionsBase).tv_cp_contract_info_text4
/**
 * ll_layout is requested and returned as a RecyclerView, not a LinearLayout, and code using it
 * must treat it as a RecyclerView.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
            get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)
public val Activity.ll_layout: RecyclerView
            get() = (this as AndroidExtensionsBase).ll_layout
public val Fragment.ll_layout: RecyclerView
            get() = (this as AndroidExtensionsBase).ll_layout
