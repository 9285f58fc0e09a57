/*
 * The secondary constructor fixes index at 0 when only name and extras are given.
 */
package com.elnorix.pro.contract.data.bean

/** A list entry: shown name, its index, and an optional value text. */
data class TabInfo(
    val name: String,
    val index: Int = 0,
    val extras: String? = null
) {
    constructor(name: String, extras: String) : this(name, 0, extras)
}
