package com.elnorix.contract.utils

import android.util.Log

/** Logger of the contract module; one-argument calls log under the tag "ExLogUtil". */
object ExLogUtil {
    private const val TAG = "ExLogUtil"

    @JvmStatic
    fun e(msg: Any?) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String?, msg: Any?) {
        Log.e(tag ?: TAG, msg.toString())
    }

    @JvmStatic
    fun d(tag: String?, msg: Any?) {
        Log.d(tag ?: TAG, msg.toString())
    }
}
