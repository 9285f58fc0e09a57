/*
 * Maps each main-screen tab name to its position as a string, from "0" for the home tab to "4" for
 * assets.
 */
package com.elnorix.pro.db.constant

/** Index of each tab of the main screen, by tab name. */
object HomeTabMap {
    @JvmField
    val maps: HashMap<String, String> = hashMapOf(
        "homeTab" to "0",
        "marketTab" to "1",
        "coinTradeTab" to "2",
        "contractTab" to "3",
        "assetsTab" to "4"
    )
}
