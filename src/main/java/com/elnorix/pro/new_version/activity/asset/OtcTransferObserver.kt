/*
 * Handles a successful C2C transfer reply: it clears the amount field, requests fresh C2C and spot
 * balances for the transfer coin, then runs transferSuc, which posts event 110 and may close the
 * screen.
 */
package com.elnorix.pro.new_version.activity.asset

import android.widget.EditText

import com.aiqx.pro.R
import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

//划转
class OtcTransferObserver(private val activity: NewVersionTransferActivity) : NDisposableObserver(
    activity, true
) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        // The amount is cleared so the finished transfer cannot be resent as is.
        activity.findViewById<EditText>(R.id.et_number)?.setText("")
        // OTC coin and asset data are refreshed before the success step runs.
        activity.accountGetCoin4OTC(activity.transferSymbol)
        activity.getAssetData()
        activity.transferSuc()
    }
}
