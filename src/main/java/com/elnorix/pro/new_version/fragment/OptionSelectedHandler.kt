/*
 * A tap sets the option as the draft and re-renders the grid with the current search text, so the
 * filter stays and the mark moves to the tapped option. The fragment's payment is not touched
 * until the sheet is confirmed.
 */
package com.elnorix.pro.new_version.fragment

import android.widget.EditText
import android.widget.GridLayout
import kotlin.jvm.internal.Ref

class OptionSelectedHandler(
    private val draftValue: Ref.ObjectRef<String>,
    private val searchInput: EditText,
    private val options: List<FragmentNewOtcTradingDetail.OtcFilterOption>,
    private val fragment: FragmentNewOtcTradingDetail,
    private val optionGrid: GridLayout
) : (FragmentNewOtcTradingDetail.OtcFilterOption) -> Unit {
    override fun invoke(option: FragmentNewOtcTradingDetail.OtcFilterOption) {
        draftValue.element = option.value
        FragmentNewOtcTradingDetail.showOtcOptionFilterRenderOptions(
            options, fragment, optionGrid, draftValue, searchInput, searchInput.text?.toString().orEmpty()
        )
    }
}
