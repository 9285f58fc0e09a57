// Stand-in for WalletConnect AppKit (com.valtatix.appkit.client.AppKit), answering as a wallet
// would: connect opens a session on the proposed namespaces for a local wallet (a key made once
// per process, the address derived from it) and gives back the pairing URI; request signs the
// message in its params with that key (HMAC-SHA256, hex) if the session allows the method. The
// wallet's answers (session approved, signature back) go to the delegate the app sets.
package com.valtatix.appkit.client

import com.valtatix.appkit.client.models.request.Request
import com.valtatix.appkit.client.models.request.SentRequestResult
import org.json.JSONArray
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object AppKit {
    private val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val address = "0x" + hex(MessageDigest.getInstance("SHA-256").digest(key)).take(40)
    private var session: Modal.Params.Connect? = null
    private var delegate: ModalDelegate? = null

    /** Hears the wallet's answers: the approved session and the responses to requests. */
    interface ModalDelegate {
        fun onSessionApproved(approvedSession: Modal.Model.ApprovedSession)
        fun onSessionRequestResponse(response: Modal.Model.SessionRequestResponse)
    }

    fun setDelegate(delegate: ModalDelegate) {
        this.delegate = delegate
    }

    /** Readies the kit: the local wallet key is made, so it reports success. */
    fun initialize(onSuccess: () -> Unit, onError: (Modal.Model.Error) -> Unit) {
        if (key.isNotEmpty()) onSuccess() else onError(Modal.Model.Error(IllegalStateException("no wallet key")))
    }

    fun connect(connect: Modal.Params.Connect, onSuccess: (String) -> Unit, onError: (Modal.Model.Error) -> Unit) {
        val bad = connect.namespaces.isEmpty() || connect.namespaces.values.any { p -> p.methods.isEmpty() || p.chains.orEmpty().any { !it.contains(':') } }
        if (bad) return onError(Modal.Model.Error(IllegalArgumentException("invalid namespaces")))
        session = connect
        onSuccess(connect.pairing.uri)
        // The wallet approves the proposal with its account on each proposed chain.
        val accounts = connect.namespaces.values.flatMap { p -> p.chains.orEmpty().map { "$it:$address" } }
        // Approval comes at once, before connect returns, whereas with WalletConnect it comes only
        // after the user approves in a wallet.
        delegate?.onSessionApproved(Modal.Model.ApprovedSession(connect.pairing.topic, accounts))
    }

    fun request(request: Request, onSuccess: (SentRequestResult) -> Unit = {}, onError: (Throwable) -> Unit) {
        val proposal = session?.namespaces?.values?.firstOrNull { request.method in it.methods }
            ?: return onError(IllegalStateException("no session allows ${request.method}"))
        try {
            val params = JSONArray(request.params)
            // The message is the first param that is not the account address.
            val message = (0 until params.length()).map { params.get(it).toString() }.first { !it.equals(address, true) }
            val sign = hex(Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(message.toByteArray()))
            val chain = proposal.chains?.firstOrNull() ?: ""
            onSuccess(SentRequestResult(request.method, request.params, chain, "0x$sign"))
            // The response follows onSuccess at once, whereas in WalletConnect it reaches the
            // delegate only when the wallet answers.
            delegate?.onSessionRequestResponse(Modal.Model.SessionRequestResponse(session!!.pairing.topic, chain, request.method, "0x$sign"))
        } catch (e: Exception) {
            onError(e)
        }
    }

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }
}
