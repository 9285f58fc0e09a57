/*
 * Handles a successful order-creation response. It shows a localized success toast at the top,
 * posts a CpMessageEvent with code 60 on the app event bus, and then closes the activity.
 */
package com.elnorix.pro.new_contract.activity

import androidx.fragment.app.FragmentActivity
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpNToastUtil
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import org.json.JSONObject

/**
 * 执行下单动作
 */
class CreateTpslOrderObserver(private val activity: CpContractStopRateLossActivity,
                              private val mActivity: FragmentActivity
) : CpNDisposableObserver(mActivity, true) {
    override fun onResponseSuccess(jsonObject: JSONObject?) {
        // The toast text comes from the "cp_extra_text109" string in the current language, and the
        // response body is never read.
        CpNToastUtil.showTopToastNet(mActivity, true, CpLanguageUtil.getString(activity, "cp_extra_text109"))
        CpEventBusUtil.post(CpMessageEvent(60))
        activity.finish()
    }
}
