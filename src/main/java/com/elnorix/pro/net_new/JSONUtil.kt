/*
 * Converts a possibly null org.json array into a list of its object entries, dropping everything
 * else.
 */
package com.elnorix.pro.net_new

import org.json.JSONArray
import org.json.JSONObject

object JSONUtil {
    /** The objects of a JSON array, in order; entries that are not objects are skipped. */
    @JvmStatic
    fun arrayToList(array: JSONArray?): ArrayList<JSONObject> {
        val list = ArrayList<JSONObject>()
        // A null array gives a new empty list rather than null, so callers can loop over the
        // result without a check.
        if (array == null) return list
        for (i in 0 until array.length()) {
            array.optJSONObject(i)?.let { list.add(it) }
        }
        return list
    }
}
