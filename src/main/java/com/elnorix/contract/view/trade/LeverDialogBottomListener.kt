/*
 * Confirm button of a leverage bottom dialog; pressing it only posts message event 124, the same
 * event DialogBottomConfirmListener sends.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class LeverDialogBottomListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() { //确定
        CpEventBusUtil.post(CpMessageEvent(124));
    }
}
