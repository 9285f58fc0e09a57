/*
 * Asks and buys stay raw Gson JsonArray levels, which readers parse themselves.
 */
package com.elnorix.pro.bean

import com.google.gson.JsonArray

/** A depth push: each level is a [price, volume] array. */
data class TransactionData(
    val tick: Tick? = null
) {
    data class Tick(
        val asks: ArrayList<JsonArray>? = null,
        val buys: ArrayList<JsonArray>? = null
    )
}
