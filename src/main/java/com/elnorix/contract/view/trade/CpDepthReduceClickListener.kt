/*
 * Click handler that lowers the leverage field by one, using decimal subtraction on the field's
 * current text.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.EditText
import com.elnorix.contract.utils.CpBigDecimalUtils

internal class CpDepthReduceClickListener(
    private val etInput: EditText
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val content = etInput.text.toString()
        val newStr: String = CpBigDecimalUtils.sub(content, "1").toPlainString()
        // Writing the text fires the input watcher, which clamps out-of-range results.
        etInput?.setText(CpBigDecimalUtils.subZeroAndDot(newStr))
    }

}
