/*
 * Confirm button of the leverage dialog: it ignores an empty field, otherwise posts message event
 * 91 with the field's leverage and dismisses the layout's leverage dialog.
 */
package com.elnorix.contract.view.trade

import android.text.TextUtils
import android.view.View
import android.widget.EditText

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent

/**
 * 杠杆确认按钮
 */
class CpLeverConfirmClickListener(
    private val etInput:EditText,
    private val layout: CpNHorizontalDepthLayout
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (TextUtils.isEmpty(etInput.text.toString())) return
        val event = CpMessageEvent(91)
        event.msg_content = etInput.text.toString()
        CpEventBusUtil.post(event)
        layout.mSelectLeverDialog?.dismiss()
    }
}
