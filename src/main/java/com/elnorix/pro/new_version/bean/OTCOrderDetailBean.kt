/*
 * Carries one C2C order for the detail screens. Every field has a default, so a partial reply
 * still builds; buyer and seller default to empty Trader objects and payment to an empty list.
 */
package com.elnorix.pro.new_version.bean

/**
 * A C2C order as the order detail screens show it. status 5 is an appeal; isComplainUser is 1 when
 * this user filed it; limitTime and ctime are in ms.
 */
data class OTCOrderDetailBean(
    val sequence: String = "",
    val status: Int = 0,
    val coin: String = "",
    val paycoin: String = "",
    val totalPrice: String = "0",
    val ctime: Long = 0,
    val limitTime: Long = 0,
    val complainId: String = "",
    val isComplainUser: Int = 0,
    val showWarnTip: Boolean? = false,
    val buyer: Trader = Trader(),
    val seller: Trader = Trader(),
    val payment: ArrayList<Payment> = arrayListOf()
) {
    /** Same value as the property, for the callers that call it as a function. */
    @JvmName("complainUser")
    fun isComplainUser(): Int = isComplainUser

    /**
     * A party to the order; its fields are empty strings when the reply leaves them out.
     */
    data class Trader(val uid: String = "", val otcNickName: String = "", val imageUrl: String = "")

    /** A payment method of the seller: its key (bank, alipay, ...), holder name and account. */
    data class Payment(val payment: String = "", val userName: String = "", val account: String = "")
}
