/*
 * Exposes five views of the fragment_capital_rate layout as extension properties on Activity and
 * Fragment: a LineChart, three TextViews and a RecyclerView. It follows the same pattern as the
 * fragment_bibi_asset accessors. A private inline getter on AndroidExtensionsBase does the
 * findViewByIdCached lookup with the id and class. The public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and delegate to that getter.
 */
package kotlinx.android.synthetic.main.fragment_capital_rate

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Shared lookup: Activity and Fragment receivers are expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.lineChart: com.github.mikephil.charting.charts.LineChart
  get() {
    // R here is com.elnorix.contract.R, not the com.aiqx.pro.R used by fragment_bibi_asset; the
    // lineChart id resolves from that module's resources.
    return findViewByIdCached(this, R.id.lineChart, LineChart::class.java)
  }

public val Activity.lineChart: com.github.mikephil.charting.charts.LineChart
  get() {
    // Reading lineChart from an Activity that does not implement AndroidExtensionsBase throws
    // ClassCastException at this cast.
    return (this as AndroidExtensionsBase).lineChart
  }

public val Fragment.lineChart: com.github.mikephil.charting.charts.LineChart
  get() {
    return (this as AndroidExtensionsBase).lineChart
  }

private inline val AndroidExtensionsBase.tv_cp_contract_data_text5: android.widget.TextView
  get() {
    // Each TextView property has its own id, so tv_cp_contract_data_text5 and
    // tv_cp_contract_data_text20 look up different views even though they share a type.
    return findViewByIdCached(this, R.id.tv_cp_contract_data_text5, TextView::class.java)
  }

public val Activity.tv_cp_contract_data_text5: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_contract_data_text5
  }

public val Fragment.tv_cp_contract_data_text5: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_contract_data_text5
  }

private inline val AndroidExtensionsBase.tv_cp_contract_data_text20: android.widget.TextView
  get() {
    return findViewByIdCached(this, R.id.tv_cp_contract_data_text20, TextView::class.java)
  }

public val Activity.tv_cp_contract_data_text20: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_contract_data_text20
  }

public val Fragment.tv_cp_contract_data_text20: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_contract_data_text20
  }

private inline val AndroidExtensionsBase.tv_cp_overview_text26: android.widget.TextView
  get() {
    return findViewByIdCached(this, R.id.tv_cp_overview_text26, TextView::class.java)
  }

public val Activity.tv_cp_overview_text26: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_overview_text26
  }

public val Fragment.tv_cp_overview_text26: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_overview_text26
  }

private inline val AndroidExtensionsBase.ll_layout: androidx.recyclerview.widget.RecyclerView
  get() {
    // The lookup asks for RecyclerView::class.java under R.id.ll_layout, matching the declared
    // type that Activity and Fragment callers receive.
    return findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)
  }

public val Activity.ll_layout: androidx.recyclerview.widget.RecyclerView
  get() {
    return (this as AndroidExtensionsBase).ll_layout
  }

public val Fragment.ll_layout: androidx.recyclerview.widget.RecyclerView
  get() {
    // Like every Fragment getter here, this one delegates to the same inline lookup as the
    // Activity getter, so both receivers share one id and one class.
    return (this as AndroidExtensionsBase).ll_layout
  }
