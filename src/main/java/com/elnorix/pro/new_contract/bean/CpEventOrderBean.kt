/*
 * Holds one event order as an immutable, serializable value; amounts, prices, pay rate, profit and
 * times are kept as strings rather than numbers.
 */
package com.elnorix.pro.new_contract.bean

import java.io.Serializable

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class CpEventOrderBean(
    val id: Long = 0,
    val uid: Long = 0,
    val originUid: Long = 0,
    val eventId: Int = 0,
    val contractId: Int = 0,
    val contractName: String = "",
    val side: Int = 0,
    val amount: String = "0",
    val intervalMin: Int = 0,
    val openPrice: String = "0",
    val closePrice: String = "0",
    val pricePrecision: Int = -1, //保留小数位，默认-1
    val payRate: String = "0",
    val profit: String = "0",
    val status: Int = 0,
    val ctime: String = "",
    val mtime: String = "",
    val endTime: String = "",
    val brokerId: Int = 0
) : Serializable
