@file:JvmName("CpLineTextKt")

package com.elnorix.contract.utils

import androidx.fragment.app.Fragment
import com.elnorix.pro.manager.CpLanguageUtil

/** Text of the string resource named [key]. */
fun Fragment.getLineText(key: String): String = CpLanguageUtil.getString(context, key)
