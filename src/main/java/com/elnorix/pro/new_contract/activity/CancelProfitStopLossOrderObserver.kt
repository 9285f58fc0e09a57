/*
 * Reloads the activity's take-profit and stop-loss lists with getTakeProfitStopLoss once the
 * cancel request succeeds; the response body itself is not read.
 */
package com.elnorix.pro.new_contract.activity

import androidx.fragment.app.FragmentActivity
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import org.json.JSONObject

/**
 * 取消止盈止损订单结果
 */
class CancelProfitStopLossOrderObserver(private val activity: CpContractStopRateLossActivity,mActivity: FragmentActivity) : CpNDisposableObserver(mActivity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject?) {
        activity.getTakeProfitStopLoss()
    }
}
