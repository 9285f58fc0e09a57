/*
 * Sorts JSON array rows by their first element read as a double, largest first; a null row throws.
 */
package com.elnorix.pro.new_contract.fragment

import org.json.JSONArray

class BuyTapeComparator : Comparator<JSONArray>{

    override fun compare(o: JSONArray?, o1: JSONArray?): Int {
        return (o1!!.optDouble(0)).compareTo(o!!.optDouble(0))
    }

}
