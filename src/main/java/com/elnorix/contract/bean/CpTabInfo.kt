package com.elnorix.contract.bean

/**
 * A list entry: shown name, its index, and optional extras (a value text, a count, a flag).
 */
data class CpTabInfo(
    val name: String,
    val index: Int = 0,
    val extras: String? = null,
    val extrasNum: Int? = null,
    val extrasBol: Boolean? = null
) {
    /** A name with a value text, as in result rows. */
    constructor(name: String, extras: String) : this(name, 0, extras)
}
