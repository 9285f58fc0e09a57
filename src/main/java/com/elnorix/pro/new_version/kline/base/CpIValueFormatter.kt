/*
 * Lets each chart layer decide how its numbers read as text.
 */
package com.elnorix.pro.new_version.kline.base

/** Turns a chart value into its label text. */
interface CpIValueFormatter {
    fun format(value: Float): String
}
