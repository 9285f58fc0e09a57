package com.elnorix.pro.bean

/** C2C profile of a user: nickname, finished orders and trustScore, the share (0..1) of ended orders not completed. */
data class UserInfo4OTC(
    val otcNickName: String = "",
    val completeOrders: Int = 0,
    val trustScore: Double = 0.0
)
