// Stand-in for the WalletConnect AppKit request models (com.valtatix.appkit.client.models.request).
package com.valtatix.appkit.client.models.request

/** A JSON-RPC call to the wallet; [params] is the JSON array text. */
data class Request(val method: String, val params: String)

/** The wallet's answer to a [Request]: for signing methods, the signature (hex). */
data class SentRequestResult(val method: String, val params: String, val chainId: String, val result: String)
