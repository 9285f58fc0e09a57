package com.elnorix.pro.new_contract.bean

/**
 * A contract order to place. side "BUY"/"SELL", open "OPEN"/"CLOSE", type 1 limit / 2 market,
 * positionType 1 isolated / 2 cross (the margin mode). checkLiq 1 asks the server to check the liquidation price.
 * takeProfitPrice / stopLossPrice: the triggers an opening order places on its position once it fills (null: none).
 */
data class CpCreateOrderBean(
    val contractId: Int = 0,
    val positionType: Int = 1,
    val side: String = "",
    val open: String = "OPEN",
    val type: Int = 1,
    val leverageLevel: Int = 1,
    val price: String = "",
    val volume: String = "",
    val takeProfitPrice: String? = null,
    val stopLossPrice: String? = null
) {
    private var checkLiq = 1

    fun setCheckLiq(value: Int) {
        checkLiq = value
    }
}
