// Stand-in for the WalletConnect AppKit models (com.valtatix.appkit.client.Modal): connect
// parameters, namespace proposals, errors and the wallet entries the get-a-wallet list shows.
package com.valtatix.appkit.client

import com.valtatix.android.Core

object Modal {
    object Params {
        data class Connect(
            val namespaces: Map<String, Model.Namespace.Proposal>,
            val properties: Map<String, String>? = null,
            val pairing: Core.Model.Pairing,
        )
    }

    object Model {
        data class Error(val throwable: Throwable)

        /** A session the wallet approved; [accounts] are CAIP-10 ("eip155:1:0x..."). */
        data class ApprovedSession(val topic: String, val accounts: List<String>)

        /** The wallet's answer to a request; [result] is e.g. the signature. */
        data class SessionRequestResponse(val topic: String, val chainId: String, val method: String, val result: String)

        object Namespace {
            /** Chains (CAIP-2, e.g. "eip155:1"), methods and events a session may use. */
            data class Proposal(val chains: List<String>? = null, val methods: List<String>, val events: List<String>)
        }

        /** A wallet app: its name and Android package. */
        data class Wallet(val id: String, val name: String, val appPackage: String?)
    }
}
