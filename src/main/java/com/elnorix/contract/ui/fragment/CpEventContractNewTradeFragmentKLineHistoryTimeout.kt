/*
 * A UI-thread callback for a history-load timeout. If the request is still current and the view
 * exists, it cancels the scheduled timeout runnable and runs it at once.
 */
package com.elnorix.contract.ui.fragment

internal class CpEventContractNewTradeFragmentKLineHistoryTimeout(
    private val requestVersion: Int,
    private val fragment: CpEventContractNewTradeFragment,
) : (CpEventContractNewTradeFragment) -> Unit {
    override fun invoke(it: CpEventContractNewTradeFragment) {
        if (requestVersion == fragment.klineRequestVersion && fragment.view != null) {
            fragment.klineLoadHandler.removeCallbacks(fragment.klineLoadTimeout)
            fragment.klineLoadTimeout.run()
        }
    }
}
