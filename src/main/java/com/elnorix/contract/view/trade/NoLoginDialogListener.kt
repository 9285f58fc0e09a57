/*
 * Answers the confirm button of a bottom dialog by posting a CpMessageEvent with the given code on
 * the event bus; dismiss only runs the interface's default.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

// code: 123 here; the other panels post 125 or 124
class NoLoginDialogListener(private val code: Int = 123) : CpNewDialogUtils.DialogBottomListener {
    override fun dismiss() {
        super.dismiss()
    }

    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(code))
    }
}
