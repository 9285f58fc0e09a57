/*
 * Reads the ETF state response, stores its faqUrl in the caller's shared Ref.ObjectRef and hands
 * the data object to the changeEtfInfo of both depth layouts.
 */
package com.elnorix.pro.new_version.fragment

import com.aiqx.pro.R
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout

import kotlin.jvm.internal.Ref

import org.json.JSONObject

class GetETFStateDataObserver(private val url: Ref.ObjectRef<String>,private val fragment: NCVCTradeFragment) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        // A missing data object or key leaves the shared url empty rather than null; data itself
        // may still reach the layouts as null.
        url.element = data?.optString("faqUrl") ?: ""
        val domainName = data?.optString("domainName") ?: ""
        fragment.findViewByIdCached(fragment, R.id.v_vertical_depth, NVerticalDepthLayout::class.java)?.changeEtfInfo(data)
        fragment.findViewByIdCached(fragment, R.id.v_horizontal_depth, NHorizontalDepthLayout::class.java)?.changeEtfInfo(data)
    }
}
