/*
 * Dialog confirm handler that posts a CpMessageEvent with code 123 on the event bus and does
 * nothing else.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class CpTradeViewBottomConfirmListener : CpNewDialogUtils.DialogBottomListener {
	override fun sendConfirm() {
		CpEventBusUtil.post(CpMessageEvent(123))
	}
}
