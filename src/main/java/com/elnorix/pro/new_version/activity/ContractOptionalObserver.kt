/*
 * Handles a response whose data field holds a comma-separated list of contract ids. An empty field
 * clears the stored collect list in CpClLogicContractSetting. Otherwise each id is collected one
 * at a time, in list order.
 */
package com.elnorix.pro.new_version.activity

import android.text.TextUtils

import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.net_new.rxjava.NDisposableObserver

import org.json.JSONObject

internal class ContractOptionalObserver(private val activity: NewMainActivity) : NDisposableObserver(true) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val optString = jsonObject.optString("data")
        // optString returns an empty string for a missing data field, so a missing field clears
        // the list just as an empty one does.
        if (TextUtils.isEmpty(optString)) {
            CpClLogicContractSetting.setContractJsonCollectListStr(activity, "")
        } else {
            // toInt needs each segment to be a plain integer; for example "3,17" splits into "3"
            // and "17" and collects ids 3 and 17.
            val spliteStrings = optString.split(",")
            for (index in spliteStrings.indices) {
                val forceToContractId = spliteStrings[index].toInt()
                CpClLogicContractSetting.collectContractCoinTx(activity, forceToContractId)
            }
        }
    }

    override fun onResponseFailure(code: Int, msg: String?) {
        super.onResponseFailure(code, msg)
    }
}
