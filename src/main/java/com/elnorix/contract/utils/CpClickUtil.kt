/*
 * Two separate guards, one per object, each remember their own last accepted tap, so an
 * order-button tap never blocks a following navigation tap. setSafeListener shares CpClickUtil's
 * guard with the order form.
 */
package com.elnorix.contract.utils

import android.os.SystemClock
import android.view.View

/** Tap guard: each call after the first within half a second of the last accepted one is a repeat. */
private class TapGuard {
    private var last = 0L

    fun isRepeat(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A rejected tap is not recorded: accepted at 1000 ms, a tap at 1400 is rejected and one
        // at 1500 passes.
        if (now - last < 500) return true
        last = now
        return false
    }
}

/** Guards order form buttons against double taps. */
object CpClickUtil {
    private val guard = TapGuard()

    fun isFastDoubleClick(): Boolean = guard.isRepeat()
}

/** Guards taps that open another contract or page. */
object CpChainUtil {
    private val guard = TapGuard()

    fun isFastClick(): Boolean = guard.isRepeat()
}

/** Click listener that ignores a repeat tap within half a second. */
fun View.setSafeListener(onClick: (View) -> Unit) {
    setOnClickListener { if (!CpClickUtil.isFastDoubleClick()) onClick(it) }
}
