/*
 * Minus button for the leverage field. It subtracts 1 from the typed value and writes it back with
 * trailing zeros and dot stripped. A result below the minimum, such as 0, is raised back by the
 * text watcher on the same field.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.EditText

import com.elnorix.contract.utils.CpBigDecimalUtils

internal class LeverReduceClickListener constructor(private val etInput: EditText?) : View.OnClickListener {
    override fun onClick(view: View?) {
        val result: String = CpBigDecimalUtils.sub(etInput!!.text.toString(), "1").toPlainString()
        etInput?.let {
            it.setText(CpBigDecimalUtils.subZeroAndDot(result))
        }
    }
}
