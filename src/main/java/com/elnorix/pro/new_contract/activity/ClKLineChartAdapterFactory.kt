/*
 * Supplies the k-line chart adapter as a no-argument function; the activity calls it once to build
 * its adapter field.
 */
package com.elnorix.pro.new_contract.activity

import com.elnorix.pro.new_version.kline.data.KLineChartAdapter

internal object ClKLineChartAdapterFactory : Function0<KLineChartAdapter> {
  /**
   * Each call builds a new, empty adapter; nothing is shared between calls.
   */
  override fun invoke(): KLineChartAdapter {
    return KLineChartAdapter()
  }
}
