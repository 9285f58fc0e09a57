/*
 * Re-renders the payment option grid on every change of the search text, passing the same options,
 * draft holder and input, so the mark stays on the drafted option. Only onTextChanged acts, and a
 * null text counts as empty.
 */
package com.elnorix.pro.new_version.fragment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.GridLayout
import kotlin.jvm.internal.Ref

class OptionFilterWatcher(
    private val options: List<FragmentNewOtcTradingDetail.OtcFilterOption>,
    private val fragment: FragmentNewOtcTradingDetail,
    private val optionGrid: GridLayout,
    private val draftValue: Ref.ObjectRef<String>,
    private val searchInput: EditText
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        FragmentNewOtcTradingDetail.showOtcOptionFilterRenderOptions(
            options, fragment, optionGrid, draftValue, searchInput, s?.toString().orEmpty()
        )
    }

    override fun afterTextChanged(s: Editable?) = Unit
}
