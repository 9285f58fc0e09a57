/*
 * Stores the chosen language code in its own preferences file and applies it to the process locale
 * and the application resources.
 */
package com.elnorix.pro.util

import android.content.Context
import java.util.Locale

/** Keeps the app language ("en_US" style); by default the device language. */
object LocalManageUtil {
    private fun sp(context: Context) = context.applicationContext.getSharedPreferences("local_manage", Context.MODE_PRIVATE)

    /**
     * With nothing stored, the device locale is used: English in the United States gives "en_US",
     * and a locale with no country gives "en_".
     */
    @JvmStatic
    fun getSelectLanguage(context: Context): String =
        sp(context).getString("language", null) ?: Locale.getDefault().let { "${it.language}_${it.country}" }

    /** Stores the language and applies it to the app's resources. */
    @JvmStatic
    fun saveSelectLanguage(context: Context, language: String) {
        sp(context).edit().putString("language", language).apply()
        val parts = language.split("_")
        // A code without "_" keeps an empty country, so "fr" becomes Locale("fr", "").
        val locale = Locale(parts[0], parts.getOrElse(1) { "" })
        // Setting the default too makes locale-aware formatting elsewhere in the process follow
        // the choice.
        Locale.setDefault(locale)
        // Only the application context's resources are updated here.
        val resources = context.applicationContext.resources
        val config = resources.configuration
        config.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
