package com.elnorix.pro.bean

/** One page of the user's C2C orders. */
data class OTCOrderBean(
    val orderList: ArrayList<Order>? = null
) {
    /** status: 1 unpaid, 2 paid, 3 completed, 4 cancelled, 5 appeal, 8 closed; ctime in ms. */
    data class Order(
        val sequence: String = "",
        val side: String = "",
        val status: Int = 0,
        val coin: String = "",
        val paycoin: String = "",
        val totalPrice: String = "",
        val otcNickName: String = "",
        val ctime: Long = 0
    )
}
