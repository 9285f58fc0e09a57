/*
 * Keeps link navigation inside the same WebView by loading each requested URL in it, and leaves
 * certificate errors to the default WebViewClient handling.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient

class AliyunShareWebViewClient (val context: Context) : WebViewClient() {
    override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String?
    ): Boolean { // 打开新的链接 在此webview处打开
        view.loadUrl(url!!)
        // Returning true tells WebView that this method has handled the navigation itself.
        return true
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)
    }
}
