/*
 * Applies an available-balance response to the trade fragment, dropping it if the fragment's view
 * is gone.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

class GetAvailableBalanceObserver(
    private val requestedSymbol: String,
    private val fragment: NCVCTradeFragment,
    private val requestedVersion: Int,
) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {

        // Stale check: a request sent at version 3 is ignored once the fragment has moved to
        // version 4 or to another symbol.
        if (requestedSymbol == fragment.symbol && requestedVersion == fragment.entrustSymbolVersion) {

            if (fragment.view == null) {
                return
            }
            fragment.applyEntrustResponse(jsonObject)
        }
    }
}
