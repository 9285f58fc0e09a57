/*
 * A bottom-dialog confirm listener. Its only action is to post a CpMessageEvent with code 94 on
 * the event bus.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

internal class CpEventContractNewTradeFragmentGoKycTipsListener: CpNewDialogUtils.DialogBottomListener{
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(94))
    }
}
