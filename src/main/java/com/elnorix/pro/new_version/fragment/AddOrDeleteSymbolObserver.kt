/*
 * Reacts to a successful server add or remove of a favourite symbol by showing a toast and then
 * mirroring the change in the local favourites store, so local data changes only after the server
 * has accepted the request.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.db.service.LikeDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil

import org.json.JSONObject

class AddOrDeleteSymbolObserver(
    private val operationType: Int,
    private val fragment: NCVCTradeFragment,
    private val symbol: String,
) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        // 1 means add; any other value is treated as remove.
        if (operationType == 1) {
            NToastUtil.showTopToastNet(
                fragment.requireActivity(), true,
                LanguageUtil.getString(fragment.requireActivity(), "kline_tip_addCollectionSuccess")
            )
            LikeDataService.getInstance().saveCollecData(symbol, null)
        } else {
            NToastUtil.showTopToastNet(
                fragment.requireActivity(), true,
                LanguageUtil.getString(fragment.requireActivity(), "kline_tip_removeCollectionSuccess")
            )
            LikeDataService.getInstance().removeCollect(symbol)
        }
    }
}
