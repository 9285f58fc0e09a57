/*
 * Shorthands over LanguageUtil.getString; the Fragment form passes its own context, which is null
 * while the fragment is detached.
 */
package com.elnorix.pro.contract.utils

import android.content.Context
import androidx.fragment.app.Fragment
import com.elnorix.pro.manager.LanguageUtil

/** Text of the string resource named [key]. */
fun getLineText(context: Context?, key: String): String = LanguageUtil.getString(context, key)

fun Fragment.getLineText(key: String): String = LanguageUtil.getString(context, key)
