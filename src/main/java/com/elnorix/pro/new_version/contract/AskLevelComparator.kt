/*
 * Orders depth rows by their first number, highest first: 101 comes before 100.
 */
package com.elnorix.pro.new_version.contract

import com.google.gson.JsonArray

internal class AskLevelComparator : Comparator<JsonArray> {

    override fun compare(left: JsonArray, right: JsonArray) = compareValues(right[0].asDouble, left[0].asDouble)
}
