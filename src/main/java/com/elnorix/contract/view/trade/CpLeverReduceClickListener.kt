/*
 * Decrease button for the leverage field: it subtracts 1, drops trailing zeros and the dot, and
 * writes the result back. The field's watcher then raises any value below the minimum, e.g. 1
 * becomes 0 and is lifted to minLevel.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.EditText

import com.elnorix.contract.utils.CpBigDecimalUtils

/**
 * 杠杆倍数减少
 */
class CpLeverReduceClickListener(private val etInput:EditText) : View.OnClickListener {
    override fun onClick(v: View) {
        val newV = CpBigDecimalUtils.sub(etInput.text.toString(), "1")
        val vs = CpBigDecimalUtils.subZeroAndDot(newV.toPlainString())
        etInput.setText(vs)
    }
}
