/*
 * Handles the account-balance response for the deposit entry. It scans every coin in the
 * response's coin map for an open deposit flag. If any coin allows deposits, it opens the coin
 * picker; otherwise it shows a not-available toast. The flag lives in a Ref.BooleanRef passed in
 * by the caller, so the caller and this observer share it.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * 充值列表
 */
class AccountBalanceObserver(
    private val isRechargeOpen : Ref.BooleanRef,
    private val fragment: NCVCTradeFragment,
    activity: FragmentActivity,
) : NDisposableObserver(activity) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data: JSONObject? = jsonObject.optJSONObject("data")
        val allCoinMap: JSONObject? = data?.optJSONObject("allCoinMap")
        val keys: Iterator<String> = allCoinMap!!.keys()
        while (keys.hasNext()) {
            val obtain: JSONObject? = allCoinMap!!.optJSONObject(keys.next())
            // One coin with depositOpen 1 is enough: for coins flagged 0, 1, 0 the flag ends true,
            // and it is never set back to false here.
            if (obtain?.optInt("depositOpen") == 1) {
                isRechargeOpen.element = true
            }
        }
        if (isRechargeOpen.element) {
            val bundle = Bundle()
            bundle.putInt("option_type", 0)
            bundle.putBoolean("COIN_FROM", true)
            ArouterUtil.navigation("/asset/SelectCoinActivity", bundle)
        } else {
            NToastUtil.showTopToastNet(
                fragment.requireActivity(),
                false,
                LanguageUtil.getString(fragment.context, "charge_tip_notavailable")
            )
        }
    }
}
