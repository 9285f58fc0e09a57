/*
 * Re-renders the coin picker rows on each change of the search text, using the market list, empty
 * label and dialog it was built with. A null text counts as empty, which lists every market.
 */
package com.elnorix.pro.new_version.fragment

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import android.widget.TextView

class SymbolSearchWatcher(
    private val rows: LinearLayout,
    private val markets: List<String>,
    private val empty: TextView,
    private val fragment: FragmentNewOtcTradingDetail,
    private val dialog: Dialog
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        FragmentNewOtcTradingDetail.showOtcSymbolPickerRender(
            rows, markets, empty, fragment, dialog, s?.toString().orEmpty()
        )
    }

    override fun afterTextChanged(s: Editable?) = Unit
}
