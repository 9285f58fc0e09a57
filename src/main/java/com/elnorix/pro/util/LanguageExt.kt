/*
 * Looks up localized strings by resource name through LanguageUtil, both as a plain function and
 * as a String extension.
 */
package com.elnorix.pro.util

import android.content.Context
import com.elnorix.pro.manager.LanguageUtil

/** Text of the string resource named [key]. */
fun tr(key: String, context: Context?): String = LanguageUtil.getString(context, key)

/**
 * Both tr functions would have the same JVM signature, so this one gets its own JvmName.
 */
@JvmName("trOf")
fun String.tr(context: Context?): String = LanguageUtil.getString(context, this)
