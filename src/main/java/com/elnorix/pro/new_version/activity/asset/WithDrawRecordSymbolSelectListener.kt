/*
 * Applies a symbol chosen by index to the record screen and reloads its list from page one.
 */
package com.elnorix.pro.new_version.activity.asset

class WithDrawRecordSymbolSelectListener(
    private val activity: WithDrawRecordActivity,
    private val symbols: List<String>
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        // An out-of-range index gives an empty symbol.
        activity.symbol = symbols.getOrElse(which) { "" }
        activity.updateCoinFilter()
        activity.page = 1
        activity.getRecordList()
    }
}
