/*
 * Increase button for the leverage field: it adds 1 to the typed value, drops trailing zeros and
 * the dot, and writes it back, e.g. 20 becomes 21.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.EditText

import com.elnorix.contract.utils.CpBigDecimalUtils

/**
 * 杠杆倍数增加
 */
class CpLeverAddClickListener(private val etInput:EditText) : View.OnClickListener {
    override fun onClick(v: View) {
        val newV = CpBigDecimalUtils.add(etInput.text.toString(), "1")
        val vs = CpBigDecimalUtils.subZeroAndDot(newV.toPlainString())
        etInput.setText(vs)
    }
}
