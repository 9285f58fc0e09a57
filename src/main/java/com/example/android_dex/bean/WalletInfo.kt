/*
 * Immutable record of one wallet's category, address, numeric bind status and id.
 */
package com.example.android_dex.bean

data class WalletInfo(
    val walletCategory: String,
    val walletAddress: String,
    val bindStatus:Int,
    val id: Int
)
