package com.elnorix.pro.bean

/** One page of a user's C2C ads. */
data class PersonAdsBean(
    val adList: ArrayList<AdList>? = null
) {
    /** An ad; side is "BUY" or "SELL", price in payCoin, limits in payCoin, volume left in coin. */
    data class AdList(
        val advertId: String = "",
        val side: String = "",
        val coin: String = "",
        val payCoin: String = "",
        val price: String = "",
        val minTrade: String = "",
        val maxTrade: String = "",
        val volume: String = ""
    )
}
