/*
 * Plus button for the leverage field. It adds 1 to the typed value and writes it back with
 * trailing zeros and dot stripped, so "20" becomes "21". The text watcher on the same field then
 * clamps the result.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.EditText

import com.elnorix.contract.utils.CpBigDecimalUtils

internal class LeverAddClickListener constructor(private val etInput: EditText?) : View.OnClickListener {
    override fun onClick(view: View?) {
        val result: String = CpBigDecimalUtils.add(etInput!!.text.toString(), "1").toPlainString()
        etInput?.let {
            it.setText(CpBigDecimalUtils.subZeroAndDot(result))
        }
    }
}
