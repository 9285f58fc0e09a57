/*
 * Loads the URL passed under the extra key url into the layout's WebView, and each time a page
 * finishes loading copies its title into the header, empty when the page has none. A missing extra
 * loads an empty URL. onDestroy destroys the WebView before the activity's own teardown.
 */
package com.elnorix.contract.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.kit.views.PublicHeaderKit
import kotlinx.android.synthetic.main.activity_webview.*

/** Shows a web page (the contract guide) in the app, titled with the page's title. */
class CpWebViewActivity : CpNBaseActivity() {

    override fun setContentView(): Int = R.layout.activity_webview

    override fun onInit(savedInstanceState: Bundle?) {
        val header = findViewById<PublicHeaderKit>(R.id.mHeaderKit)
        // The client is set before loading, so the first page's title is caught too.
        webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                header.setContentTitle(view.title.orEmpty())
            }
        }
        webview.loadUrl(intent.getStringExtra(URL).orEmpty())
    }

    /** Opens [url] from [activity]. */
    fun loadUrl(activity: Activity, url: String) {
        activity.startActivity(Intent(activity, CpWebViewActivity::class.java).putExtra(URL, url))
    }

    override fun onDestroy() {
        webview.destroy()
        super.onDestroy()
    }

    private companion object {
        const val URL = "url"
    }
}
