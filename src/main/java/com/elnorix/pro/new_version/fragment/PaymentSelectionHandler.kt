/*
 * Applies a payment filter: stores it, refreshes the header and reloads the ads with the loading
 * dialog; an empty value clears the filter.
 */
package com.elnorix.pro.new_version.fragment

class PaymentSelectionHandler(private val fragment: FragmentNewOtcTradingDetail) : (String) -> Unit {
    override fun invoke(selected: String) {
        fragment.payment = selected
        fragment.updateFilterHeader()
        fragment.getData(false)
    }
}
