/*
 * Forwards the ETF response unchanged to both the vertical and horizontal depth layouts of the
 * trade fragment; the safe calls skip whichever layout the lookup does not find.
 */
package com.elnorix.pro.new_version.fragment

import com.aiqx.pro.R
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout

import org.json.JSONObject

class DepthEtfObserver(private val fragment: NCVCTradeFragment) : NDisposableObserver() {
    override fun onResponseSuccess(data: JSONObject) {
        fragment.findViewByIdCached(fragment, R.id.v_vertical_depth, NVerticalDepthLayout::class.java)?.changeEtf(data)
        fragment.findViewByIdCached(fragment, R.id.v_horizontal_depth, NHorizontalDepthLayout::class.java)?.changeEtf(data)
    }
}
