/*
 * Keeps the favourite symbols as one JSON array string in private preferences. Every call reloads
 * and rewrites the whole list, so there is no in-memory copy to go stale. Symbols are lowercased
 * on write and on lookup, so "BTCUSDT" and "btcusdt" count as one entry.
 */
package com.elnorix.pro.db.service

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import org.json.JSONArray

/** The user's favourite spot symbols, kept on the device in the order they were added. */
class LikeDataService private constructor() {
    private val sp get() = SonntechApp.appContext.getSharedPreferences("like_data_service", Context.MODE_PRIVATE)

    private fun symbols(): MutableList<String> {
        val array = JSONArray(sp.getString("symbols", "[]"))
        return (0 until array.length()).map { array.optString(it) }.toMutableList()
    }

    private fun save(list: List<String>) = sp.edit().putString("symbols", JSONArray(list).toString()).apply()

    /** Adds the symbol (lower case); a non-null list replaces all favourites instead. */
    fun saveCollecData(symbol: String?, list: List<String>?) {
        // A given list replaces everything as it is, duplicates included, and the symbol argument
        // is then ignored.
        if (list != null) return save(list.map { it.lowercase() })
        val current = symbols()
        if (symbol != null && symbol.lowercase() !in current) save(current + symbol.lowercase())
    }

    /**
     * A null symbol becomes "", which removes only an empty entry. The list is rewritten even when
     * nothing matched.
     */
    fun removeCollect(symbol: String?) = save(symbols() - (symbol ?: "").lowercase())

    fun hasCollect(symbol: String?): Boolean = (symbol ?: "").lowercase() in symbols()

    /** The favourites, newest first when [newestFirst]. */
    fun getCollecData(newestFirst: Boolean): List<String> = symbols().let { if (newestFirst) it.reversed() else it }

    companion object {
        private val sInstance by lazy { LikeDataService() }

        @JvmStatic
        fun getInstance() = sInstance
    }
}
