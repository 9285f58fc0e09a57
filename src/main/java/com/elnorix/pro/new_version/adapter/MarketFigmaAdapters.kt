/*
 * Maps a change string's leading sign to a trend: 1, -1 or 0.
 */
package com.elnorix.pro.new_version.adapter

internal fun String.toTrend(): Int {
    return when {
        this.startsWith("+") -> 1
        this.startsWith("-") -> -1
        else -> 0
    }
}
