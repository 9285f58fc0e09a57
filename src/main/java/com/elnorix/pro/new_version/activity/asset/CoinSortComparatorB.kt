/*
 * Orders JSON objects by ascending integer "sort"; a null object or a missing or non-integer sort
 * throws.
 */
package com.elnorix.pro.new_version.activity.asset

import org.json.JSONObject

class CoinSortComparatorB: Comparator<JSONObject> {
    override fun compare(first: JSONObject?, second: JSONObject?): Int {
        val sort1 = first!!.getInt("sort")
        val sort2 = second!!.getInt("sort")
        return sort1.compareTo(sort2)
    }
}
