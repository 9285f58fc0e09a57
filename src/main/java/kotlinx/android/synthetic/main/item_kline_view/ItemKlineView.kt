package kotlinx.android.synthetic.main.item_kline_view

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.pro.kline.view.CpKLineChartView

/**
 * R here comes from com.elnorix.contract, not com.aiqx.pro, so R.id.mklineView must exist in that
 * module's resources.
 */
private inline val AndroidExtensionsBase.mklineView: CpKLineChartView get() = findViewByIdCached(this, R.id.mklineView, CpKLineChartView::class.java)
/**
 * The result is typed as CpKLineChartView, so the view with this id must be that class or a
 * subclass of it.
 */
public val Activity.mklineView: CpKLineChartView get() = (this as AndroidExtensionsBase).mklineView
public val Fragment.mklineView: CpKLineChartView get() = (this as AndroidExtensionsBase).mklineView
