package com.elnorix.pro.manager

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import com.elnorix.pro.util.LocalManageUtil

/** Text by key: the string resource of that name, in the chosen language. */
object LanguageUtil {
    /** The string named [key] (a dot, which no resource name can hold, reads as `_`), or the key itself when there is no such resource. */
    @JvmStatic
    fun getString(context: Context?, key: String): String {
        val ctx = context ?: SonntechApp.appContext
        // A key that can't be a name stays itself: getIdentifier answers digits ("1", a price step) as that id.
        if (key.firstOrNull()?.let { it.isLetter() || it == '_' } != true) return key
        val id = ctx.resources.getIdentifier(key.replace('.', '_'), "string", ctx.packageName)
        return if (id == 0) key else ctx.getString(id)
    }

    /** The chosen language as "language_COUNTRY", e.g. "en_US". */
    @JvmStatic
    fun getSelectLanguage(): String = LocalManageUtil.getSelectLanguage(SonntechApp.appContext)
}
