/*
 * Pairs one type string with its list of WalletInfo entries.
 */
package com.example.android_dex.bean

data class WalletBindInfo(
    val type: String,
    val list: List<WalletInfo>
)
