package com.elnorix.pro.manager

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import org.json.JSONObject

/** Coins of the funds account as last returned by the balance call, kept on the device. */
class SymbolManager private constructor() {
    private val sp get() = SonntechApp.appContext.getSharedPreferences("symbol_manager", Context.MODE_PRIVATE)

    fun saveFundCoins(data: JSONObject?) {
        sp.edit().putString("fund_coins", data?.toString() ?: "").apply()
    }

    companion object {
        private val sInstance by lazy { SymbolManager() }

        @JvmStatic
        fun getInstance() = sInstance
    }
}
