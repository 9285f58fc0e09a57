// Stand-in for the WalletConnect core client (com.valtatix.android): pairings, which make the
// "wc:" URI a wallet app opens (topic and symmetric key, fresh random bytes each time).
package com.valtatix.android

import java.security.SecureRandom

object Core {
    object Model {
        data class Error(val throwable: Throwable)
        data class Pairing(val topic: String, val symKey: String) {
            val uri: String get() = "wc:$topic@2?relay-protocol=irn&symKey=$symKey"
        }
    }
}

object CoreClient {
    object Pairing {
        /** A new pairing; null (after [onError]) when one can't be made. */
        fun create(onError: (Core.Model.Error) -> Unit): Core.Model.Pairing? = try {
            Core.Model.Pairing(randomHex(), randomHex())
        } catch (e: Exception) {
            onError(Core.Model.Error(e))
            null
        }

        private fun randomHex() = ByteArray(32).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
    }

    val pairing = Pairing

    /** Readies the client for [application]; [onError] hears of a failure. */
    fun initialize(application: android.app.Application, onError: (Core.Model.Error) -> Unit) {
        try {
            application.applicationContext
        } catch (e: Exception) {
            onError(Core.Model.Error(e))
        }
    }
}
