/*
 * Posts tap requests and unwraps the server's reply before delivering it. request sends the body
 * as JSON, or an empty object when none is given. It reads and checks the reply on the io
 * scheduler and calls the callbacks on the main thread. If the reply body is not valid JSON,
 * JSONObject throws inside map and the error reaches failure. The extension functions read reply
 * fields so that absent or null values turn into "", null or "--" instead of exceptions.
 */
package com.elnorix.pro.tap

import com.elnorix.pro.net_new.HttpHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** POSTs tap/{path} through [TapService]; replies arrive on the main thread. */
class TapApi {
    /**
     * A reply whose code is not "0" fails with [TapFailure] carrying that code; the data object
     * (empty when absent) goes to [success]. The caller keeps and disposes the returned Disposable.
     */
    fun request(path: String, body: JSONObject?, success: (JSONObject) -> Unit, failure: (Throwable) -> Unit): Disposable =
        HttpHelper.getInstance().getBaseUrlService(TapService::class.java)
            .request(path, (body ?: JSONObject()).toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .subscribeOn(Schedulers.io())
            .map { response ->
                val json = response.use { JSONObject(it.string()) }
                // text gives "" for a missing or null code, and "" is not "0", so a reply without
                // a code fails like a refused one. The body was closed by use on the line before.
                val code = json.text("code")
                // The message comes from "msg" and falls back to "message". When both are blank,
                // TapFailure uses the code as its message.
                if (code != "0") throw TapFailure(code, json.text("msg").ifBlank { json.text("message") })
                // A missing or non-object "data" becomes an empty object, so success always gets a
                // JSONObject.
                json.optJSONObject("data") ?: JSONObject()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ success(it) }, { failure(it) })
}

/** The value as text; "" when the key is absent or null. */
fun JSONObject.text(key: String): String = if (isNull(key)) "" else optString(key)

/** The value as a number; null when absent, null or not numeric. */
fun JSONObject.number(key: String): BigDecimal? = text(key).trim().toBigDecimalOrNull()

/** The number without trailing zeros or exponent (1.50 gives "1.5"); "--" when not a number. */
fun JSONObject.display(key: String): String = number(key)?.stripTrailingZeros()?.toPlainString() ?: "--"

/** The array's objects; entries that are not objects are skipped. */
fun JSONArray.rows(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }
