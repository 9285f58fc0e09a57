/*
 * Handles a successful lever transfer reply with a loading indicator: it reloads the pair balances
 * through getBalanceList, then runs the shared success step transferSuc.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

//划转
class LeverTransferObserver(private val activity: NewVersionTransferActivity) : NDisposableObserver(
    activity, true
) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        // Balances are reloaded before the success step runs.
        activity.getBalanceList()
        activity.transferSuc()
    }
}
