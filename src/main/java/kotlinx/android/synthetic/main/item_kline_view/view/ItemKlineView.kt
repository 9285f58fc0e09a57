/*
 * Lets any View resolve mklineView as a CpKLineChartView, using the id from com.elnorix.contract's
 * R rather than com.aiqx.pro's.
 */
package kotlinx.android.synthetic.main.item_kline_view.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.pro.kline.view.CpKLineChartView

public val View.mklineView: CpKLineChartView get() = KaceViewUtils.findViewById(this, R.id.mklineView, CpKLineChartView::class.java)
