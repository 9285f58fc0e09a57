/*
 * Thin wrapper over android.util.Log: a null tag becomes "SwapLogUtil", and a null message prints
 * as "null".
 */
package com.ralnodor.sdk.utils

import android.util.Log

/** Logger of the contract SDK. */
object SwapLogUtil {
    @JvmStatic
    fun d(tag: String?, msg: Any?) {
        Log.d(tag ?: "SwapLogUtil", msg.toString())
    }

    @JvmStatic
    fun e(tag: String?, msg: Any?) {
        Log.e(tag ?: "SwapLogUtil", msg.toString())
    }
}
