/*
 * Observer for the one-key close request, bound to the given activity; a successful response only
 * posts message event 90 to the event bus.
 */
package com.elnorix.contract.ui.fragment

import android.app.Activity
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import org.json.JSONObject

internal class OneKeyCloseObserver(
    activity: Activity
) : CpNDisposableObserver(activity, true) {
    override fun onResponseSuccess(jsonObject: JSONObject?) {
        CpEventBusUtil.post(CpMessageEvent(90))
    }

}
