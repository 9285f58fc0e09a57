/*
 * Applies a 24-hour ticker tick on the UI thread. It blanks the close-price text and posts the
 * close price, cut to the contract's precision, to liveData4ClosePrice paired with rose. It also
 * copies that price into the price input.
 */
package com.elnorix.pro.new_version.contract

import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.bean.QuotesData
import com.elnorix.pro.util.DecimalUtil

internal class PriceTickAction(
    private val fragment: NContractTradeFragment,
    private val tick: QuotesData.Tick
) : (NContractTradeFragment) -> Unit {

    override fun invoke(it: NContractTradeFragment) {
        fragment.view?.findViewById<TextView>(R.id.tv_close_price)?.run {
            text = "--"
        }
        // Without a current contract, the precision falls back to 2 digits.
        val precision = fragment.currentContract?.pricePrecision ?: 2
        val formatData = DecimalUtil.cutValueByPrecision(tick.close, precision)
        ContractFragment.liveData4ClosePrice.postValue(
            hashMapOf(formatData to tick.rose)
        )
        // While the user is editing, the price input is left alone; otherwise the cursor moves to
        // the end.
        if (!fragment.isEditMode) {
            fragment.view?.findViewById<EditText>(R.id.et_price)?.run {
                setText(formatData)
                setSelection(this.text?.length ?: 0)
            }
        }
    }
}
