/*
 * Sends a blank-valued option (the "all" entry) to the full filter sheet, and any other option's
 * value to the selection callback.
 */
package com.elnorix.pro.new_version.fragment

class FilterPreviewHandler(
    private val openAll: () -> Unit,
    private val onSelected: (String) -> Unit
) : (FragmentNewOtcTradingDetail.OtcFilterOption) -> Unit {
    override fun invoke(option: FragmentNewOtcTradingDetail.OtcFilterOption) {
        if (option.value.isBlank()) openAll()
        else onSelected(option.value)
    }
}
