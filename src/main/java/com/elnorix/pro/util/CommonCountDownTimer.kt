/*
 * Wraps the platform CountDownTimer so callers get its tick and finish callbacks through a
 * listener object instead of subclassing it. start and cancel come from the base class, and each
 * callback is passed on unchanged.
 */
package com.elnorix.pro.util

import android.os.CountDownTimer

/** A countdown of [millisInFuture] that reports each [interval] and the end to [listener]. */
class CommonCountDownTimer(millisInFuture: Long, interval: Long, private val listener: OnCountDownTimerListener) :
    CountDownTimer(millisInFuture, interval) {

    interface OnCountDownTimerListener {
        fun onTick(millisUntilFinished: Long)

        fun onFinish()
    }

    override fun onTick(millisUntilFinished: Long) = listener.onTick(millisUntilFinished)

    override fun onFinish() = listener.onFinish()
}
