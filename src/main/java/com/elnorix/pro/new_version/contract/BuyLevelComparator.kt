/*
 * Sorts buy rows by their first number in descending order, so 100 comes before 99.
 */
package com.elnorix.pro.new_version.contract

import com.google.gson.JsonArray

internal class BuyLevelComparator : Comparator<JsonArray> {

    override fun compare(left: JsonArray, right: JsonArray) = compareValues(right[0].asDouble, left[0].asDouble)
}
