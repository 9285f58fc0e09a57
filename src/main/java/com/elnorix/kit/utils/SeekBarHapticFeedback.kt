/*
 * Tracks which quarter band of the bar the thumb is in and ticks when that band changes.
 */
package com.elnorix.kit.utils

import android.view.HapticFeedbackConstants
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.SeekParams

/**
 * A light tick felt while the user drags a 0-100 seek bar across a quarter mark (25, 50, 75, 100),
 * the ratios the close-position slider offers.
 */
class SeekBarHapticFeedback {
    private var lastMark = 0

    fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {
        // Seeded at touch start, so the first move within the same band stays silent.
        lastMark = seekBar.progress / 25
    }

    fun onSeeking(seekParams: SeekParams) {
        if (!seekParams.fromUser) return
        // Integer division puts 24 in band 0, 25 in band 1 and 100 in band 4; moving back across a
        // mark ticks too.
        val mark = seekParams.progress / 25
        if (mark != lastMark) {
            lastMark = mark
            seekParams.seekBar.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        }
    }
}
