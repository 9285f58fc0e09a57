/*
 * Serialises an advert payload with Gson and writes it under one key of a private preferences
 * file, through a single shared instance.
 */
package com.elnorix.pro.new_version.home

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import com.google.gson.Gson

/** Keeps the latest advert payload on the device, as JSON in SharedPreferences. */
class AdvertDataService private constructor() {

    /** Stores [data]; null clears the stored adverts. */
    fun getAdvertAndCacheLocal(data: AdvertModel?) {
        // apply() saves in the background, so the call returns before the write reaches disk.
        SonntechApp.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_ADVERT, data?.let { Gson().toJson(it) }.orEmpty())
            .apply()
    }

    companion object {
        private const val PREFS = "advert"
        private const val KEY_ADVERT = "advert_data"
        private val instance = AdvertDataService()

        @JvmStatic
        fun getInstance(): AdvertDataService = instance
    }
}
