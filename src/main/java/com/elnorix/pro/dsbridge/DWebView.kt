/*
 * Routes each bridge call by splitting the method name at its last dot. The namespace part is
 * looked up in the registered objects, and the name part is found by reflection among that
 * object's annotated public methods. The argument JSON supplies the data value and an optional
 * callback name. The parameter count picks the mode: two means an answer later through the
 * callback, one passes the data, and any other count calls the method with no arguments.
 */
package com.elnorix.pro.dsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject

/**
 * WebView with the page bridge: the page calls `_dsbridge.call("ns.method", '{"data":..,"_dscbstub":"cb"}')`.
 * The call runs the `@JavascriptInterface` method of the object added under that namespace (e.g. JsApi):
 * a method taking (args, CompletionHandler) answers later through `window.cb(result)`, a method taking
 * (args) answers at once. Answers are JSON `{"code":0,"data":..}`; code -1 means no such method.
 */
class DWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    private val objects = HashMap<String, Any>()
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        super.addJavascriptInterface(object {
            @JavascriptInterface
            fun call(method: String, argStr: String?): String = dispatch(method, argStr)
        }, "_dsbridge")
    }

    /** Exposes [obj]'s `@JavascriptInterface` methods as `namespace.method` (just `method` for a null namespace). */
    fun addJavascriptObject(obj: Any, namespace: String?) {
        objects[namespace ?: ""] = obj
    }

    fun removeJavascriptObject(namespace: String?) {
        objects.remove(namespace ?: "")
    }

    private fun answer(code: Int, data: Any?) = JSONObject().put("code", code).put("data", data ?: "").toString()

    private fun dispatch(method: String, argStr: String?): String {
        // A name with no dot maps to namespace "", the slot a null namespace registers under. For
        // example, "ns.getToken" gives namespace "ns" and name "getToken".
        val obj = objects[method.substringBeforeLast('.', "")]
        val name = method.substringAfterLast('.')
        // The first method matching the name is taken, so overloads with the same name are not
        // told apart.
        val m = obj?.javaClass?.methods?.firstOrNull { it.name == name && it.isAnnotationPresent(JavascriptInterface::class.java) }
            ?: return answer(-1, "Js bridge method not found: $method")
        // Missing or malformed arguments become an empty object, and data is then JSONObject.NULL.
        val args = runCatching { JSONObject(argStr ?: "{}") }.getOrDefault(JSONObject())
        val data = args.opt("data") ?: JSONObject.NULL
        val callback = args.optString("_dscbstub")
        return try {
            when (m.parameterTypes.size) {
                2 -> {
                    m.invoke(obj, data, object : CompletionHandler<Any?> {
                        override fun complete(retValue: Any?) {
                            // Without a callback name the page gets no late answer, and the result
                            // is dropped.
                            if (callback.isEmpty()) return
                            // quote turns the answer JSON into a JS string literal. The callback
                            // is deleted after its first call, so any later call finds nothing and
                            // is caught.
                            val js = "try{window.$callback(${JSONObject.quote(answer(0, retValue))});delete window.$callback;}catch(e){}"
                            // Bridge methods run off the main thread, while evaluateJavascript
                            // must run on it, hence the post.
                            mainHandler.post { evaluateJavascript(js, null) }
                        }
                    })
                    // This synchronous return only acknowledges the call; the real result arrives
                    // through the callback.
                    answer(0, null)
                }
                1 -> answer(0, m.invoke(obj, data))
                else -> answer(0, m.invoke(obj))
            }
        } catch (e: Exception) {
            // Reflection wraps the method's own exception, so its cause carries the message the
            // method raised.
            answer(-1, e.cause?.message ?: e.message)
        }
    }
}
