/*
 * Reacts to any successful response by posting a CpMessageEvent with code 117 to the event bus;
 * the JSON body, even when null, is never read.
 */
package com.elnorix.pro.new_contract.activity

import androidx.fragment.app.FragmentActivity
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import org.json.JSONObject

class AddOrDelCollectObserver(activity:FragmentActivity):CpNDisposableObserver(activity, true) {

    override fun onResponseSuccess(jsonObject: JSONObject?) {
        CpEventBusUtil.post(CpMessageEvent(117))
    }

}
