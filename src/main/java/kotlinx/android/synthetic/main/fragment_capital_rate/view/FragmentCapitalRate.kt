/*
 * Exposes views of one layout as extension properties on View, so a View can reach them by name.
 * Each getter passes the receiver, an id from com.elnorix.contract.R and the expected class to
 * KaceViewUtils.findViewById on every read. No state is kept in this file.
 */
package kotlinx.android.synthetic.main.fragment_capital_rate.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.lineChart: LineChart
    get() = KaceViewUtils.findViewById(this, R.id.lineChart, LineChart::class.java)

public val View.tv_cp_contract_data_text5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_data_text5, TextView::class.java)

public val View.tv_cp_contract_data_text20: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_data_text20, TextView::class.java)

public val View.tv_cp_overview_text26: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text26, TextView::class.java)

public val View.ll_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
