/*
 * Adds volume and MA60 to the drawing fields, for the views that show them.
 */
package com.elnorix.pro.new_version.kline.bean

/** A candle with its volume and MA60, as the legend and the long-press marker show it. */
interface CpIKLine : CpCandleBean {
    val volume: Float
    val price4MA60: Float
}
