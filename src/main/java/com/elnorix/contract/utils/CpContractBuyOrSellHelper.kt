/*
 * The state is global: the companion fields are static, so every helper instance reads the same
 * values and sees a change by the form at once. The defaults are limit, open, no oto and one-way.
 * orderType's getter is named orderTypeValue for the JVM, so it does not clash with the
 * getOrderType function.
 */
package com.elnorix.contract.utils

import com.elnorix.contract.app.CpMyApp

/**
 * What the contract order form is set to, read by the order book and the volume figures. The form
 * writes the companion's fields; each helper instance reads them: [orderType] 1 limit, 2 market,
 * 3 plan, 4-6 the other limit kinds; open or close; with or without take-profit/stop-loss (oto);
 * one-way or hedge positions (positionModel 1 is one-way).
 */
class CpContractBuyOrSellHelper {
    companion object {
        @JvmStatic var currentOrderType = 1
        @JvmStatic var open = true
        @JvmStatic var oto = false
        @JvmStatic var positionModel = 1
    }

    @get:JvmName("orderTypeValue")
    val orderType: Int get() = currentOrderType

    fun getOrderType(): Int = currentOrderType

    fun isOpen(): Boolean = open

    fun isOto(): Boolean = oto

    fun isOneWayPosition(): Boolean = positionModel == 1
}

/** True when the contract [contractId] is among the user's favourites. */
fun selfDataHaveSymbol(contractId: Int): Boolean = CpClLogicContractSetting.hasCollect(CpMyApp.instance(), contractId)
