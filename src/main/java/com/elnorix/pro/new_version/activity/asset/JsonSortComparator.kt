/*
 * Orders JSON objects ascending by integer "sort", with missing values counting as 0.
 */
package com.elnorix.pro.new_version.activity.asset

import org.json.JSONObject

class JsonSortComparator : Comparator<JSONObject> {
    override fun compare(o1: JSONObject, o2: JSONObject): Int {
        return (o1.optInt("sort", 0)).compareTo(o2.optInt("sort", 0))
    }
}
