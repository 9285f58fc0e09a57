/*
 * Lets a chart layer receive the rise and fall colours as colour ints.
 */
package com.elnorix.pro.new_version.kline.view

/** A chart layer painted in the user's rise and fall colours. */
interface CpIFallRiseColor {
    fun setFallRiseColor(riseColor: Int, fallColor: Int)
}
