package kotlinx.android.synthetic.main.cp_klineview_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.kline.KTimeTab
import com.elnorix.pro.kline.view.CpKLineChartView

/**
 * Both getters in this file use the cache on AndroidExtensionsBase, so the host must implement it
 * or the cast in the public getters fails.
 */
private val AndroidExtensionsBase.timeTab: KTimeTab
        get() = this.findViewByIdCached(this, R.id.timeTab, KTimeTab::class.java)

public val Activity.timeTab: KTimeTab
        get() = (this as AndroidExtensionsBase).timeTab

public val Fragment.timeTab: KTimeTab
        get() = (this as AndroidExtensionsBase).timeTab

/**
 * The chart class comes from com.elnorix.pro rather than the contract package, and the layout
 * must use that class for this id.
 */
private val AndroidExtensionsBase.v_kline: CpKLineChartView
        get() = this.findViewByIdCached(this, R.id.v_kline, CpKLineChartView::class.java)

public val Activity.v_kline: CpKLineChartView
        get() = (this as AndroidExtensionsBase).v_kline

public val Fragment.v_kline: CpKLineChartView
        get() = (this as AndroidExtensionsBase).v_kline
