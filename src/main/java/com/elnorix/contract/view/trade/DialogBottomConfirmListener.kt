/*
 * Confirm button of a bottom dialog; pressing it only posts message event 124.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class DialogBottomConfirmListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() { //确定
        CpEventBusUtil.post(CpMessageEvent(124));
    }
}
