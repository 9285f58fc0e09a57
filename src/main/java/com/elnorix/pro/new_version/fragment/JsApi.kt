/*
 * Exposes methods that JavaScript in a WebView can call through the JavascriptInterface bridge.
 * exchangeInfo answers at once with the user token, language and theme as one JSON string.
 * exchangeRouter reads a JSON argument and may post an event bus message. The two upload methods
 * only store their completion handlers in the companion object, where each call replaces the
 * previous one.
 */
package com.elnorix.pro.new_version.fragment

import android.webkit.JavascriptInterface

import androidx.fragment.app.FragmentActivity

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.dsbridge.CompletionHandler
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.LogUtil

import org.json.JSONException
import org.json.JSONObject

class JsApi(mContexts: FragmentActivity?) {
    var mContext: FragmentActivity?

    init {
        mContext = mContexts
    }

    companion object {
        /**
         * Static, so one slot is shared by every JsApi instance; holds only the most recent
         * handler.
         */
        var handlers: CompletionHandler<String>? = null
        var uploadExchangeHandlers: CompletionHandler<String>? = null
    }

    @JavascriptInterface
    fun exchangeInfo(args: Any, handler: CompletionHandler<String>) {
        try {
            val resultData = JSONObject()
            resultData.put("exchange_token", UserDataService.getInstance().token)
            resultData.put("exchange_lan", JsonUtils.getLanguage())
            resultData.put("exchange_skin", PublicInfoDataService.getInstance().themeModeNew)
            // Completes only if every put succeeds; on JSONException the handler is never
            // completed, so the page gets no reply.
            handler.complete(resultData.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun exchangeRouter(args: Any) {
        try {
            // args is turned into a string and parsed as a JSON object; a non-object payload
            // throws JSONException and nothing is posted.
            val json = JSONObject(args.toString())
            val rname = json.optString("routerName")
            val symbol = json.optString("symbol")
            val type = json.optInt("type")
            val profit = json.optDouble("profit_rate")
            val week_win_rate = json.optDouble("win_rate_week")
            val win_rate = json.optDouble("win_rate")
            val kol_labels = json.optString("labe")
            val user_name = json.optString("user_name")
            val instrument_id = json.optString("instrument_id")
            val side = json.optString("side")
            val kol_name = json.optString("kol_name")
            val price = json.optString("avg_cost_px")
            val rate = json.optString("rate")
            // Only the contract_transaction route has an effect, posting event code 113; any other
            // routerName is ignored.
            if (rname == "contract_transaction") {
                CpEventBusUtil.post(CpMessageEvent(113))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //注册上传图片回调
    @JavascriptInterface
    fun exchangeUploadInfo(args: Any, handler: CompletionHandler<String>) {
        try {
            val json = JSONObject(args.toString())
            val rname = json.optString("routerName")
            if (rname == "uploadImg") {
                LogUtil.d("exchangeUploadInfo:", "======上传图片:$args===")
            }
            // Stored whatever routerName is, since only the log depends on uploadImg; malformed
            // args skip this and keep the old handler.
            handlers = handler
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /*上传图片*/
    @JavascriptInterface
    fun uploadExchange(args: Any, handler: CompletionHandler<String>) {
        LogUtil.d("uploadExchange", "========")
        try {
            val json = JSONObject(args.toString())
            val rname = json.optString("routerName")
            if (rname == "uploadImg") {
                LogUtil.d("uploadExchange:", "======上传:$args===")
            }
            // Same rule as exchangeUploadInfo: the newest valid call overwrites the stored
            // handler.
            uploadExchangeHandlers = handler
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

}
