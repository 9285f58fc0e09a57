/*
 * Function object that builds a new KLineChartAdapter on each invoke.
 */
package com.elnorix.pro.new_version.contract

import com.elnorix.pro.new_version.kline.data.KLineChartAdapter

class ContractMarketDetailActivityAdapter: () -> KLineChartAdapter {
    override fun invoke() = KLineChartAdapter()
}
