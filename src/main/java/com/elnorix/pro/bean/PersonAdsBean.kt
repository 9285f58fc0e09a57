package com.elnorix.pro.bean

/** One page of a user's C2C ads. */
data class PersonAdsBean(
    val adList: ArrayList<AdList>? = null
) {
    /**
     * An ad; side is "BUY" or "SELL", price in payCoin, limits in payCoin, volume left in coin; its payment
     * methods and its maker (userId, otcNickName), which the trade screen shows.
     */
    data class AdList(
        val advertId: String = "",
        val side: String = "",
        val coin: String = "",
        val payCoin: String = "",
        val price: String = "",
        val minTrade: String = "",
        val maxTrade: String = "",
        val volume: String = "",
        val payments: ArrayList<Payment>? = null,
        val otcNickName: String = "",
        val userId: String = ""
    )

    /** A payment method of an ad: its key, title and icon address. */
    data class Payment(
        val key: String = "",
        val title: String = "",
        val icon: String = ""
    )
}
