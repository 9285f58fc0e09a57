/*
 * Confirms the leverage dialog. A non-empty input is posted as the content of message event 91,
 * and the layout's leverage dialog is dismissed if it exists. An empty field does nothing and
 * leaves the dialog open.
 */
package com.elnorix.contract.view.trade

import android.text.TextUtils
import android.view.View
import android.widget.EditText

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent

class LeverConfirmClickListener(
    val etInput: EditText,
    val mini: CpNHorizontalDepthLayoutMini
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        if (TextUtils.isEmpty(etInput.text.toString())) return
        val event = CpMessageEvent(91)
        event.msg_content = etInput.text.toString()
        CpEventBusUtil.post(event)
        if (mini.mSelectLeverDialog != null) {
            mini.mSelectLeverDialog!!.dismiss()
        }

    }
}
