/*
 * Orders JSON objects ascending by their integer sort field, where a missing or non-numeric value
 * counts as 0 and null arguments throw.
 */
package com.elnorix.pro.new_version.activity.asset

import kotlin.comparisons.compareValues
import org.json.JSONObject
import java.util.Comparator

class SortedBySortComparator<T> : Comparator<JSONObject> {

    override fun compare(first: JSONObject?, second: JSONObject?): Int =
            compareValues(first!!.optInt("sort"), second!!.optInt("sort"))
}
