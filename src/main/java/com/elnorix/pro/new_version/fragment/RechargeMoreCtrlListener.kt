/*
 * Handles the recharge action from the trade fragment's more-actions menu by requesting the
 * account balance, checking each coin for open deposits, then opening the coin selection screen or
 * showing a not-available toast.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.DialogUtil
import com.elnorix.pro.util.NToastUtil

import kotlin.jvm.internal.Ref

import org.json.JSONObject

class RechargeMoreCtrlListener(
    private val fragment: NCVCTradeFragment
): DialogUtil.OnMoreCtrlListener {

    override fun onRecharge() {
        // Starts false and is set inside the observer; one coin with deposits open is enough to
        // make it true.
        val isRechargeOpen = Ref.BooleanRef()
        fragment.addDisposable(
            fragment.mainModel.accountBalance(object : NDisposableObserver(fragment.requireActivity()) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val dataObj = jsonObject.optJSONObject("data")
                    val allCoinMap = dataObj?.optJSONObject("allCoinMap")
                    // A reply without data or allCoinMap makes this throw inside the success
                    // callback.
                    val keys = allCoinMap?.keys()!!
                    while (keys.hasNext()) {
                        val obj = allCoinMap?.optJSONObject(keys.next())
                        // optInt yields 0 for a missing key, so only an explicit 1 counts.
                        if (obj?.optInt("depositOpen") == 1) {
                            isRechargeOpen.element = true
                        }
                    }
                    if (isRechargeOpen.element) { // 有充币
                        val bundle = Bundle()
                        bundle.putInt("option_type", 0)
                        bundle.putBoolean("COIN_FROM", true)
                        ArouterUtil.navigation("/asset/SelectCoinActivity", bundle)
                    } else {
                        // Reached when the map is empty or no coin has depositOpen equal to 1.
                        NToastUtil.showTopToastNet(fragment.requireActivity(), false,
                            LanguageUtil.getString(fragment.context, "charge_tip_notavailable"))
                    }
                }
            })
        )
    }
}
