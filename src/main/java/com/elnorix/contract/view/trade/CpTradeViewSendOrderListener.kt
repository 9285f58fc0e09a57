/*
 * Confirm handler that posts a CpMessageEvent with code 87 carrying the given CpCreateOrderBean as
 * msg_content; a null bean is sent as null.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.new_contract.bean.CpCreateOrderBean

class CpTradeViewSendOrderListener(private val createOrderBean: CpCreateOrderBean?) : CpNewDialogUtils.DialogBottomListener {
	override fun sendConfirm() {
		val messageEvent = CpMessageEvent(87)
		messageEvent.msg_content = createOrderBean
		CpEventBusUtil.post(messageEvent)
	}
}
