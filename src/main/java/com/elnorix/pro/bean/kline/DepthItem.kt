/*
 * Depth snapshot with buy and ask arrays, a middle value and a time.
 */
package com.elnorix.pro.bean.kline

data class DepthItem(
    val buys: Array<Any> = arrayOf(),
    val asks: Array<Any> = arrayOf(),
    var middle: String? = "",
    var time: Long = 0L
) {
    /**
     * Declared in the body, so excluded from equals, hashCode, toString and copy.
     */
    var buyItem: ArrayList<Any> = ArrayList()
    var sellItem: ArrayList<Any> = ArrayList()

}
