/*
 * Posts a JSON body to the UpDownService call named by action, parses the reply on the IO
 * scheduler and hands its data field to success on the main thread. Any error, including a non-"0"
 * code, reaches failure as its message or as a localized network-error string.
 */
package com.elnorix.pro.updown

import com.aiqx.pro.R
import com.elnorix.pro.net_new.HttpHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class UpDownApi {
    fun request(action: String, body: JSONObject = JSONObject(), success: (Any?) -> Unit, failure: (String) -> Unit): Disposable =
        HttpHelper.getInstance().getBaseUrlService(UpDownService::class.java)
            .request(action, body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .subscribeOn(Schedulers.io())
            .map { response -> response.use { JSONObject(it.string()) }.apply {
                // When code is "0", get("data") throws if that key is missing, which also routes
                // to failure.
                if (optString("code") != "0") {
                    val message = optString("msg") // code 不为 0 视为业务失败，优先使用服务端消息。
                    throw IllegalStateException(message.ifBlank { upDownString(R.string.updown_request_failed) })
                }
            }.get("data") }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ success(it) }, { failure(it.message ?: upDownString(R.string.updown_network_error)) })
}
