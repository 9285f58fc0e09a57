// Stand-in for the WalletConnect sign engine model (com.valtatix.sign.engine.model.tvf): the
// result of a Solana transaction signing that the tree's Moshi adapter reads and writes.
package com.valtatix.sign.engine.model.tvf

data class SolanaSignTransactionResult(val signature: String, val transaction: String? = null)
