package com.elnorix.contract.view.trade

import kotlin.comparisons.compareValues
import org.json.JSONArray

/**
 * 按价格降序排列
 */
internal class SellTapeComparator<T> : Comparator<Any> {
    /**
     * Same high-to-low price order as the buy side, reading the price at index 0.
     */
    override fun compare(p1: Any, p2: Any): Int {
        val j1: JSONArray = ( p1 as JSONArray)
        val j2: JSONArray = ( p2 as JSONArray)
        return compareValues(j2!!.optDouble(0), j1!!.optDouble(0))
    }
}
