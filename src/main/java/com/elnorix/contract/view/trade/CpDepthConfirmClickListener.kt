/*
 * Confirm button for the leverage dialog: it posts the entered level as an event-bus message with
 * code 91, then dismisses the dialog held by the event.
 */
package com.elnorix.contract.view.trade

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent

internal class CpDepthConfirmClickListener(
    private val etInput: EditText,
    private val event: CpNHorizontalDepthLayoutEvent
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        // Empty input does nothing and leaves the dialog open.
        if (TextUtils.isEmpty(etInput.text.toString())) return
        var message = CpMessageEvent(91)
        message.msg_content = etInput.text.toString()
        CpEventBusUtil.post(message)
        event.mSelectLeverDialog?.dismiss()
    }

}
