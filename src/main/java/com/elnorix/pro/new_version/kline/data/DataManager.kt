/*
 * Gives the spot and legacy contract charts CpDataManager's indicator calculation unchanged.
 */
package com.elnorix.pro.new_version.kline.data

import com.elnorix.pro.new_version.kline.bean.KLineBean

/** Indicators of the spot and legacy contract charts; the same maths as [CpDataManager]. */
object DataManager {
    fun calculate(data: List<KLineBean>) = CpDataManager.calculate(data)
}
