/*
 * Dialog confirm handler that only posts a CpMessageEvent with code 94 on the event bus.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class CpTradeViewKycTipsListener : CpNewDialogUtils.DialogBottomListener {
	override fun sendConfirm() {
		CpEventBusUtil.post(CpMessageEvent(94))
	}
}
