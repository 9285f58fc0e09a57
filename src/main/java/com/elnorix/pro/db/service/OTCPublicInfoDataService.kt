/*
 * Stores the last OTC configuration object as text and re-parses it on every read, so getters
 * always see the latest saved value. Saving null stores "", which reads back as an empty object.
 */
package com.elnorix.pro.db.service

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import org.json.JSONObject

/**
 * OTC configuration from the server: default coin ("defaultCoin"), default fiat ("defaultPaycoin")
 * and payment methods ("payments": [{key, title, icon}]).
 */
class OTCPublicInfoDataService private constructor() {
    private val sp get() = SonntechApp.appContext.getSharedPreferences("otc_public_info", Context.MODE_PRIVATE)

    fun saveData(data: JSONObject?) {
        sp.edit().putString("data", data?.toString() ?: "").apply()
    }

    private fun data(): JSONObject = sp.getString("data", "").orEmpty().let { if (it.isEmpty()) JSONObject() else JSONObject(it) }

    /**
     * Falls back to "USDT" when no default coin is stored.
     */
    val dafaultCoin: String get() = data().optString("defaultCoin", "USDT")

    val otcDefaultPaycoin: String get() = data().optString("defaultPaycoin")

    fun getOTCPaymentInfoByKey(key: String): JSONObject? {
        val payments = data().optJSONArray("payments") ?: return null
        // Entries that are not objects are skipped; the result is the first payment whose key
        // matches, or null.
        return (0 until payments.length()).mapNotNull { payments.optJSONObject(it) }.firstOrNull { it.optString("key") == key }
    }

    companion object {
        private val sInstance by lazy { OTCPublicInfoDataService() }

        @JvmStatic
        fun getInstance() = sInstance
    }
}
