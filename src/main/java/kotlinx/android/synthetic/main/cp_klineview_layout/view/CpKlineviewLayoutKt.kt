/*
 * Adds two typed child-view lookups to any View: each getter calls KaceViewUtils.findViewById with
 * the receiver, a layout id and the expected class.
 */
package kotlinx.android.synthetic.main.cp_klineview_layout.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.kline.KTimeTab
import com.elnorix.pro.kline.view.CpKLineChartView

val View.timeTab: KTimeTab
    get() = KaceViewUtils.findViewById(this, R.id.timeTab, KTimeTab::class.java)

val View.v_kline: CpKLineChartView
    get() = KaceViewUtils.findViewById(this, R.id.v_kline, CpKLineChartView::class.java)
