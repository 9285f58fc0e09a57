/*
 * Shows the HTML agreement from a string resource in a WebView, with no base URL and UTF-8
 * encoding.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.os.Bundle
import android.webkit.WebView
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity

/** The C2C merchant agreement the guide asks the user to accept before applying. */
class C2cMerchantAgreementActivity : NBaseActivity() {

    override fun setContentView(): Int = R.layout.activity_c2c_merchant_agreement

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        findViewById<WebView>(R.id.web_agreement)
            .loadDataWithBaseURL(null, getString(R.string.c2c_merchant_agreement_html), "text/html", "utf-8", null)
    }
}
