/*
 * Data class whose properties all default to null, so it can be built with no arguments; equals,
 * hashCode and copy go by every field.
 */
package com.example.android_dex.bean

data class TpLoginBean(
    var account: String? = null,
    val action: String? = null,
    val actionId: String? = null,
    val chainId: String? = null,
    val network: String? = null,
    val permissions: Permissions? = null,
    val protocol: String? = null,
    val publickey: String? = null,
    val ref: String? = null,
    val result: Int? = null,
    val sign: String? = null,
    val timestamp: Int? = null,
    val uuID: String? = null,
    val version: String? = null,
    val wallet: String? = null
)
