/*
 * Carries the generation number and refresh flag of one ads search started by getData, and applies
 * the reply to the fragment. Replies whose generation no longer matches the fragment's, or that
 * arrive once its view is gone, are dropped.
 */
package com.elnorix.pro.new_version.fragment

import com.aiqx.pro.R
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil
import org.json.JSONObject

class MainSearchObserver(private val generation: Int, private val fragment: FragmentNewOtcTradingDetail, private val refresh: Boolean) : NDisposableObserver() {
    override fun onResponseSuccess(data: JSONObject) {
        // Ignore responses of superseded requests or arriving after the view is gone
        if (generation != fragment.adsRequestGeneration || fragment.view == null) return
        fragment.closeLoadingDialog()
        // Ads sit under data.advertList; if either level is missing, the list becomes empty.
        val listJson = data.optJSONObject("data")
        val advertArray = listJson?.optJSONArray("advertList")
        fragment.initData(refresh, fragment.getAdverListData(advertArray))
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        if (generation != fragment.adsRequestGeneration || fragment.view == null) return
        // Base handling runs first; then the loading UI is cleared and the list emptied, so ads of
        // the earlier filter do not remain.
        super.onResponseFailure(code, msg)
        fragment.closeLoadingDialog()
        // Stops the spinner in both the refresh and the dialog cases.
        fragment.requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = false
        fragment.list.clear()
        fragment.adapter?.notifyDataSetChanged()
        NToastUtil.showTopToastNet(fragment.mActivity, false, msg)
    }
}
