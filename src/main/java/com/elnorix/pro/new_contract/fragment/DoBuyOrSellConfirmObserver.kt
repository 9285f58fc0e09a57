/*
 * Handles a successful buy or sell response by showing a success toast, updating the available
 * volume display and reloading positions and assets, then refreshing the order lists after a short
 * delay.
 */
package com.elnorix.pro.new_contract.fragment

import android.app.Activity

import com.aiqx.pro.R
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.json.JSONObject

class DoBuyOrSellConfirmObserver(private val fragment: ClContractTradeFragment, activity: Activity) : NDisposableObserver(activity,true) {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        NToastUtil.showTopToastNet(mActivity, true, fragment.getString(R.string.toast_trade_success))
        fragment.updateAvailableVolUI()
        fragment.getPositionAssetsList()
        // The timer emits once after 500 ms, observed on the main thread, and hands its value to
        // the refresh lambda, which ignores it and reloads current and plan orders.
        Observable.timer(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).also {
            BuyOrSellConfirmRefreshLambda(fragment).also { function ->
                it.subscribe {
                    function.invoke(it)
                }
            }
        }
    }

}
