package com.elnorix.pro.db.service

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import org.json.JSONObject

/**
 * Fiat rates from the server ("rate" of the public-info/rate calls): an object keyed by fiat code
 * (e.g. "USD"), each mapping coin names to the price of one coin in that fiat.
 */
class RateDataService private constructor() {
    private val sp get() = SonntechApp.appContext.getSharedPreferences("rate_data_service", Context.MODE_PRIVATE)

    fun saveData(rate: JSONObject?) {
        sp.edit().putString("rate", rate?.toString() ?: "").apply()
    }

    fun getData(): JSONObject = sp.getString("rate", "").orEmpty().let { if (it.isEmpty()) JSONObject() else JSONObject(it) }

    companion object {
        private val sInstance by lazy { RateDataService() }

        @JvmStatic
        fun getInstance() = sInstance
    }
}
