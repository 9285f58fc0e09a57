/*
 * A UI-thread step that merges one parsed live candle into the fragment's candle list and adapter.
 * It only does this after the first history load has finished and while the request version is
 * still current.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import com.elnorix.pro.new_version.kline.data.CpDataManager

import org.json.JSONObject

internal class CpEventContractNewTradeFragmentKLineNewUpdate(
    private val requestVersion: Int,
    private val fragment: CpEventContractNewTradeFragment,
    private val data: JSONObject,
    private val kLineEntity: CpKLineBean
) : (CpEventContractNewTradeFragment) -> Unit {
    override fun invoke(it: CpEventContractNewTradeFragment) {
        if (requestVersion == fragment.klineRequestVersion && fragment.view != null && !fragment.isfirstKHistory) {
            var pos = -1
            var isEquals = false
            // Scans every candle for a matching id. If several match, the last index wins.
            for (models in fragment.klineData.withIndex()) {
                if (models.value.id == data.optLong("id")) {
                    isEquals = true
                    pos = models.index
                }
            }
            // A new candle whose id is older than the newest one in the list is dropped, so
            // out-of-order pushes never land behind the tail.
            if (fragment.klineData.size > 0 && kLineEntity.id < fragment.klineData.last().id && !isEquals) {
                return
            }

            if (fragment.klineData.isNotEmpty() && fragment.klineData.size != 0) {
                // A matching id replaces that candle in place, and a new id is appended.
                // Indicators are recalculated over the whole list before the adapter is told.
                if (isEquals) {
                    fragment.klineData[pos] = kLineEntity
                    CpDataManager.calculate(fragment.klineData)
                    fragment.adapter!!.changeItem(pos, kLineEntity)
                } else {
                    fragment.klineData.add(kLineEntity)
                    CpDataManager.calculate(fragment.klineData)
                    fragment.adapter!!.addFooterData(fragment.klineData)

                }
            } else {
                fragment.klineData.add(kLineEntity)
                CpDataManager.calculate(fragment.klineData)
                fragment.adapter!!.addItems(arrayListOf(kLineEntity))
            }
        }
    }
}
