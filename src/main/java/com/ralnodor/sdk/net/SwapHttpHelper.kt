/*
 * Sends GET or JSON POST requests through one shared OkHttpClient and adds the SDK token header
 * when one is set. Each reply body is read as a JSON envelope on OkHttp's thread, and the outcome
 * is posted to the main looper. getInstance hands out a lazily built singleton.
 */
package com.ralnodor.sdk.net

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.common.sdk.data.ResponseData
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.utils.SwapLogUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * HTTP client of the contract SDK. Replies are {"errno":"OK","message":"","data":...}; any other
 * errno goes to onError. Callbacks run on the main thread.
 */
class SwapHttpHelper private constructor() {

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun get(url: String, callback: HttpCallback) = execute(Request.Builder().url(url).get(), callback)

    fun postJson(url: String, json: String, callback: HttpCallback) =
        execute(Request.Builder().url(url).post(json.toRequestBody("application/json; charset=utf-8".toMediaType())), callback)

    private fun execute(builder: Request.Builder, callback: HttpCallback) {
        // The token is read for every request, so a new login applies from the next call; a null
        // token sends no header.
        ContractSDKAgent.token?.let { builder.header("token", it) }
        client.newCall(builder.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback.onError(NET_ERROR, e.message) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response even if reading fails, and the body is read in full
                // before anything is posted.
                val body = response.use { it.body?.string() }
                val json = try {
                    // A null body becomes "", which JSONObject rejects, so it takes the same path
                    // as an HTML or array body.
                    JSONObject(body ?: "")
                } catch (e: Exception) {
                    null
                }
                mainHandler.post {
                    // In the error branch, a missing errno falls back to the HTTP status code and
                    // a missing message to "".
                    when {
                        // Only an unparsable body uses the HTTP status, for example code "502"
                        // with its status message. A parsed body is judged by errno alone.
                        json == null -> callback.onError(response.code.toString(), response.message)
                        // data is passed on as text: an object or array as JSON, an explicit JSON
                        // null as "null", and a missing key as null.
                        json.optString("errno") == SUCCESS ->
                            callback.onSuccess(response.headers, ResponseData(json.opt("data")?.toString()))
                        else -> callback.onError(json.optString("errno", response.code.toString()), json.optString("message"))
                    }
                }
            }
        })
    }

    abstract class HttpCallback {
        abstract fun onSuccess(headers: Headers?, data: ResponseData)

        open fun onError(code: String, msg: String?) {
            SwapLogUtil.e("SwapHttpHelper", "error $code : $msg")
        }
    }

    companion object {
        const val SUCCESS = "OK"
        // Code given when the server could not be reached
        const val NET_ERROR = "-1"

        @Volatile
        private var instance: SwapHttpHelper? = null

        // Null while the SDK has no context
        fun getInstance(context: Context?): SwapHttpHelper? {
            context ?: return null
            // Double-checked locking on the @Volatile field. The context is only null-checked,
            // never kept, so any non-null context returns the same instance and a null one returns
            // null even after creation.
            return instance ?: synchronized(this) { instance ?: SwapHttpHelper().also { instance = it } }
        }
    }
}
