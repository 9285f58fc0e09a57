/*
 * Names the main-chart indicator choices, MA and BOLL, with stored codes 0 and 1.
 */
package com.elnorix.pro.new_version.kline.view.cp

/** Indicator over the main chart; [status] is the value stored by CpKLineUtil. */
enum class MainKlineViewStatus(val status: Int) {
    MA(0),
    BOLL(1)
}
