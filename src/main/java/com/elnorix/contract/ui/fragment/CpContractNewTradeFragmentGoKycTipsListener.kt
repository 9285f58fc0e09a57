/*
 * On dialog confirmation, posts message event 94 to the event bus. It does nothing else.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class CpContractNewTradeFragmentGoKycTipsListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(94))
    }

}
