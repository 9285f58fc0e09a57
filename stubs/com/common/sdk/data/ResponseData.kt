// Stand-in for com.common.sdk (ResponseData): the "data" part of a server answer as JSON text
// (an object, an array or a plain value), read by key or as a list of beans.
package com.common.sdk.data

import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class ResponseData(val data: String?) {
    private val json: Any? by lazy { runCatching { JSONTokener(data ?: "").nextValue() }.getOrNull() }

    /** The value under [key] as text; empty when absent. */
    fun getStringDataByKey(key: String): String = (json as? JSONObject)?.optString(key, "") ?: ""

    /** The array under [key], or the data itself when no key is given, as beans of [clazz]. */
    fun <T> getBeanList(clazz: Class<T>, key: String? = null): List<T> {
        val array = (if (key == null) json else (json as? JSONObject)?.opt(key)) as? JSONArray ?: return emptyList()
        val gson = Gson()
        return (0 until array.length()).map { gson.fromJson(array.get(it).toString(), clazz) }
    }
}
