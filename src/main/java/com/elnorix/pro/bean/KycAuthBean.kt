package com.elnorix.pro.bean

/**
 * One KYC tier record. current == 1 marks the user's tier; depositStatus and c2cStatus are 0 when
 * limited; withdrawAmount is the daily withdraw limit in USDT.
 */
data class KycAuthBean(
    val authConfigId: Int = 0,
    val authConfigName: AuthConfig? = null,
    val current: Int = 0,
    val status: Int = 0,
    val preLevelName: String? = null,
    val withdrawAmount: String? = null,
    val depositStatus: Int = 0,
    val c2cStatus: Int = 0
)
