package com.elnorix.pro.bean

/** C2C profile of a user: nickname, finished orders and trust score (0..1). */
data class UserInfo4OTC(
    val otcNickName: String = "",
    val completeOrders: Int = 0,
    val trustScore: Double = 0.0
)
