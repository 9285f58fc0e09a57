/*
 * Stores the activity's current take-profit and stop-loss order lists from a successful query.
 */
package com.elnorix.pro.new_contract.activity

import androidx.fragment.app.FragmentActivity
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import org.json.JSONObject

/**
 * 获取订单止盈止损信息的结果
 */
class GetTakeProfitStopLossObserver(private val activity: CpContractStopRateLossActivity, mActivity: FragmentActivity) : CpNDisposableObserver(mActivity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject?) {
        // If the response or its "data" object is missing, both lists keep their old values. If
        // either array is absent, optJSONArray sets that list to null.
        jsonObject?.optJSONObject("data")?.let {
            activity.mTakeProfitList = it.optJSONArray("takeProfitList")
            activity.mStopLossList = it.optJSONArray("stopLossList")
        }
    }
}
