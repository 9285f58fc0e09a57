/*
 * Data class with six non-null properties and no defaults, so every value must be given when
 * constructing.
 */
package com.example.android_dex.bean

data class TpSignBean(
    val action: String,
    val protocol: String,
    val result: Int,
    val sign: String,
    val version: String,
    val wallet: String
)
