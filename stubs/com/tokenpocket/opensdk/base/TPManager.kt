// Stand-in for the TokenPocket SDK (com.tokenpocket.opensdk.base.TPManager): answers as the wallet
// app would, with a local wallet: a key made once per install (kept in the app's preferences),
// the address derived from it, and signatures computed over the given message (HMAC-SHA256 with
// the key, hex). Replies arrive on the main thread, as after a return from the wallet app.
package com.tokenpocket.opensdk.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tokenpocket.opensdk.simple.model.BaseRequest
import com.tokenpocket.opensdk.simple.model.Authorize
import com.tokenpocket.opensdk.simple.model.Signature
import org.json.JSONObject
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class TPManager private constructor() {
    private val main = Handler(Looper.getMainLooper())

    /** Login: replies with the wallet's account on the requested chain. */
    fun authorize(context: Context, authorize: Authorize, listener: TPListener) =
        reply(context, authorize, listener, "login", null)

    /** Signs signature.message with the wallet key. */
    fun signature(context: Context, signature: Signature, listener: TPListener) =
        reply(context, signature, listener, "sign", signature.message)

    /**
     * The context only reaches the key preferences, whereas the TokenPocket SDK uses it to open
     * the TokenPocket app, so here no switch to another app happens.
     */
    private fun reply(context: Context, request: BaseRequest, listener: TPListener, action: String, message: String?) {
        val chain = request.blockchains?.firstOrNull()
        if (chain == null || (action == "sign" && message.isNullOrEmpty())) {
            main.post { listener.onError(if (chain == null) "no blockchain" else "no message") }
            return
        }
        val key = key(context)
        val time = System.currentTimeMillis() / 1000
        val signed = message ?: "${request.actionId}$time"
        val json = JSONObject().put("result", 1).put("action", action).put("actionId", request.actionId)
            .put("protocol", "TokenPocket").put("wallet", "TokenPocket").put("network", chain.chain)
            .put("chainId", chain.chainId).put("account", "0x" + hex(MessageDigest.getInstance("SHA-256").digest(key)).take(40))
            .put("timestamp", time).put("sign", hex(Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(signed.toByteArray())))
        if (message != null) json.put("message", message)
        main.post { listener.onSuccess(json.toString()) }
    }

    private fun key(context: Context): ByteArray {
        val prefs = context.applicationContext.getSharedPreferences("tp_wallet", Context.MODE_PRIVATE)
        prefs.getString("key", null)?.let { return it.chunked(2).map { b -> b.toInt(16).toByte() }.toByteArray() }
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        prefs.edit().putString("key", hex(key)).apply()
        return key
    }

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    companion object {
        private val INSTANCE = TPManager()
        @JvmStatic fun getInstance(): TPManager = INSTANCE
    }
}
