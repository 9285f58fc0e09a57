/*
 * A thin logging wrapper: a null tag falls back to "LogUtil", and every message, null included, is
 * logged through toString().
 */
package com.elnorix.pro.util

import android.util.Log

/** App logger over android.util.Log. */
object LogUtil {
    @JvmStatic
    fun d(tag: String?, msg: Any?) {
        Log.d(tag ?: "LogUtil", msg.toString())
    }

    @JvmStatic
    fun e(tag: String?, msg: Any?) {
        Log.e(tag ?: "LogUtil", msg.toString())
    }
}
