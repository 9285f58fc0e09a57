/*
 * Sorts JSON array rows by their first element read as a double, largest first, as the buy-side
 * comparator does.
 */
package com.elnorix.pro.new_contract.fragment

import org.json.JSONArray

class SellTapeComparator : Comparator<JSONArray>{

    override fun compare(o: JSONArray?, o1: JSONArray?): Int {
        return (o1!!.optDouble(0)).compareTo(o!!.optDouble(0))
    }

}
