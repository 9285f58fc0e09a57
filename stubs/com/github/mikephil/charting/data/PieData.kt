// Stand-in for MPAndroidChart (com.github.mikephil.charting.data): the pie data types the tree
// builds (entries with value and label, a data set with colours and slice gap, the chart data).
package com.github.mikephil.charting.data

class PieEntry(val value: Float, val label: String?)

/**
 * sliceSpace is not clamped here, unlike MPAndroidChart's 0–20 dp range.
 */
class PieDataSet(val values: List<PieEntry>, val label: String?) {
    /** Slice colours, used in turn for the entries. */
    var colors: List<Int> = listOf(0xFF8CEBFF.toInt())
    /** Gap between slices, in dp. */
    var sliceSpace: Float = 0f
}

class PieData(val dataSet: PieDataSet) {
    var isDrawValuesEnabled = true
        private set

    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }
}
