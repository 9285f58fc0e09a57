package com.elnorix.contract.utils

import android.content.Context

/** The contract module's settings (trade confirmations and the like) in SharedPreferences. */
class CpPreferenceManager private constructor(context: Context) {
    private val sp = context.applicationContext.getSharedPreferences("cp_preference", Context.MODE_PRIVATE)

    fun getSharedBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    fun putSharedBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    companion object {
        @JvmStatic
        fun getInstance(context: Context?): CpPreferenceManager = CpPreferenceManager(context!!)
    }
}
