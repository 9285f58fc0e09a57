package com.elnorix.pro.manager

import android.content.Context

/** Text lookup for the contract module; same resources as LanguageUtil. */
object CpLanguageUtil {
    @JvmStatic
    fun getString(context: Context?, key: String): String = LanguageUtil.getString(context, key)

    @JvmStatic
    fun getSelectLanguage(): String = LanguageUtil.getSelectLanguage()
}
