/*
 * A UI-thread callback that applies a loaded batch of history candles to the fragment. On the
 * first load it replaces the whole list, and on later loads it puts the older candles in front.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.pro.new_version.kline.bean.CpKLineBean

internal class CpEventContractNewTradeFragmentKLineHistoryLoaded(
    private val requestVersion: Int,
    private val fragment: CpEventContractNewTradeFragment,
    private val cKlineDataList: java.util.ArrayList<CpKLineBean>,
) : (CpEventContractNewTradeFragment) -> Unit {
    override fun invoke(it: CpEventContractNewTradeFragment) {
        // Results from an older request version, or results that arrive after the view is gone,
        // are dropped. Otherwise the pending timeout is cancelled before any data is touched.
        if (requestVersion == fragment.klineRequestVersion && fragment.view != null) {
            fragment.klineLoadHandler.removeCallbacks(fragment.klineLoadTimeout)
            if (fragment.isfirstKHistory) {
                //刷新数据
                fragment.isfirstKHistory = false
                fragment.klineData.clear()
                fragment.klineData.addAll(cKlineDataList)
                fragment.refreshKline(true)
            } else {
                //追加数据 更挂载方向有关
                fragment.klineData.addAll(0, cKlineDataList)
                fragment.refreshKline(false)
            }

            // An empty batch ends paging through refreshEnd, and a non-empty batch finishes the
            // refresh through refreshComplete.
            if (cKlineDataList.isEmpty()) {
                fragment.smallKline?.refreshEnd()
            } else {
                fragment.smallKline?.refreshComplete()
            }
        }
    }
}
