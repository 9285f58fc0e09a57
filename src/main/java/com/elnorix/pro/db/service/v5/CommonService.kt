/*
 * Caches the home-page JSON as text in private preferences. The homeData property parses it on
 * each read and returns null when nothing is stored. Assigning null stores "", which also reads
 * back as null.
 */
package com.elnorix.pro.db.service.v5

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import org.json.JSONObject

/** Home-page data (the index call's JSON) cached on the device. */
class CommonService private constructor() {
    private val sp get() = SonntechApp.appContext.getSharedPreferences("common_service", Context.MODE_PRIVATE)

    var homeData: JSONObject?
        get() = sp.getString("home_data", "").orEmpty().let { if (it.isEmpty()) null else JSONObject(it) }
        set(value) = sp.edit().putString("home_data", value?.toString() ?: "").apply()

    companion object {
        private val sInstance by lazy { CommonService() }

        @JvmStatic
        fun getInstance() = sInstance
    }
}
