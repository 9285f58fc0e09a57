/*
 * Applies one round of entrust data to the trade fragment, using the same symbol, version and view
 * checks as the balance observer. When status is set, it keeps the fragment's polling going
 * through loopData.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

class GetEachEntrustObserver(
    private val requestedSymbol: String,
    private val fragment: NCVCTradeFragment,
    private val requestedVersion: Int,
    private val status: Boolean,
) : NDisposableObserver(null, false) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        if (requestedSymbol == fragment.symbol && requestedVersion == fragment.entrustSymbolVersion) {
            if (fragment.view == null) {
                return
            }
            fragment.applyEntrustResponse(jsonObject)
            if (status)
                fragment.loopData()
        }
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
        // Failures also call loopData, so one failed request does not stop polling.
        if (status)
            fragment.loopData()

    }

}
