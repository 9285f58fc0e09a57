package com.elnorix.contract.view.trade

import java.util.Comparator

import org.json.JSONArray

internal class SellTapeComparator : Comparator<JSONArray> {
    /**
     * Orders depth rows by price at index 0, highest first.
     */
    override fun compare(o1: JSONArray, o2: JSONArray): Int {
        return compareValues(o2.optDouble(0), o1.optDouble(0))
    }
}
