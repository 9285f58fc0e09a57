/*
 * Data class of nine required properties with no defaults, nesting a Processed and a Transaction
 * beside its result and string fields.
 */
package com.example.android_dex.bean

data class TpTransactionBean(
    val action: String,
    val actionId: String,
    val message: String,
    val processed: Processed,
    val ref: String,
    val result: Int,
    val transaction: Transaction,
    val txID: String,
    val wallet: String
)
