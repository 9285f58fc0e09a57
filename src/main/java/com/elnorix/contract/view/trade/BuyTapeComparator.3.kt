package com.elnorix.contract.view.trade

import kotlin.comparisons.compareValues
import org.json.JSONArray

/**
 * 按价格降序排列
 */
internal class BuyTapeComparator<T> : Comparator<Any> {
    /**
     * Orders rows by the price at index 0 from high to low; a missing price reads as NaN.
     */
    override fun compare(p1: Any, p2: Any): Int {
        val j1: JSONArray = ( p1 as JSONArray)
        val j2: JSONArray = ( p2 as JSONArray)
        return compareValues(j2!!.optDouble(0), j1!!.optDouble(0))
    }
}
