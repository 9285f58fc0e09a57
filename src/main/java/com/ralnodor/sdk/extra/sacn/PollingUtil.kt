/*
 * Wraps each caller's task in a Runnable that posts itself again, stored under that task so
 * endPolling can find it and cancel the pending post. The next run is scheduled only after the
 * current run returns.
 */
package com.ralnodor.sdk.extra.sacn

import android.os.Handler

/**
 * Runs tasks again and again on a handler until they are ended.
 */
class PollingUtil(private val handler: Handler) {
    private val loops = HashMap<Runnable, Runnable>()

    fun startPolling(task: Runnable, intervalMills: Long, executeNow: Boolean = true) {
        // Calling startPolling again for the same task replaces its loop instead of running two
        // loops.
        endPolling(task)
        val loop = object : Runnable {
            override fun run() {
                task.run()
                handler.postDelayed(this, intervalMills)
            }
        }
        loops[task] = loop
        if (executeNow) handler.post(loop) else handler.postDelayed(loop, intervalMills)
    }

    fun endPolling(task: Runnable) {
        loops.remove(task)?.let { handler.removeCallbacks(it) }
    }
}
