/*
 * Immutable value holding a JSON-RPC reply's id, protocol version, result and transaction hash.
 */
package com.example.android_dex.bean

data class Transaction(
    val id: Int,
    val jsonrpc: String,
    val result: String,
    val transactionHash: String
)
