/*
 * Holds a ticker push: close, rose and vol are kept as strings.
 */
package com.elnorix.pro.bean

/** A 24h ticker push. */
data class QuotesData(
    val tick: Tick? = null
) {
    data class Tick(
        val close: String = "",
        val rose: String = "",
        val vol: String = ""
    )
}
