/*
 * Caches one context localized to the app's selected language. get() compares the stored language
 * on each call and rebuilds the context only when the choice has changed.
 */
package com.elnorix.pro.updown

import android.content.Context
import android.content.res.Configuration
import com.elnorix.pro.app.SonntechApp
import com.elnorix.pro.util.LocalManageUtil
import java.util.Locale

/**
 * Gives a context in the language picked in the app ("en_US" style), so up/down texts follow that
 * choice rather than the device locale. The context is rebuilt only when the language changes.
 */
object UpDownLocalizedResources {
    private var language = ""
    private var localized: Context? = null

    /**
     * Synchronized so that language and localized are always updated as a pair.
     */
    @Synchronized
    fun get(): Context {
        val app = SonntechApp.appContext
        val selected = LocalManageUtil.getSelectLanguage(app)
        localized?.let { if (selected == language) return it }
        val parts = selected.split("_")
        val config = Configuration(app.resources.configuration)
        // "en_US" gives language "en" and country "US". A value without "_" gets an empty country.
        config.setLocale(Locale(parts[0], parts.getOrElse(1) { "" }))
        return app.createConfigurationContext(config).also { localized = it; language = selected }
    }
}
