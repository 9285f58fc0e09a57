/*
 * Relays the leverage dialog's choice onto the event bus instead of acting on it here.
 */
package com.elnorix.contract.view.trade

import android.view.View
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

/**
 * Confirm of the leverage dialog opened from the lever row [anchor]: the dialog passes the chosen
 * leverage, which goes out as event 91 (as CpLeverConfirmClickListener does); the host changes it
 * and the row shows it from the new user config.
 */
class ChangeLeverSizeDialogListener(private val anchor: View?) : CpNewDialogUtils.DialogOnItemClickListener {
    override fun clickItem(position: Int) {
        // The clicked position travels as text in msg_content, so a receiver of code 91 must parse
        // it back to a number.
        CpEventBusUtil.post(CpMessageEvent(91).apply { msg_content = position.toString() })
    }
}
