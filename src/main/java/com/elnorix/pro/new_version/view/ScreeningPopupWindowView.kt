package com.elnorix.pro.new_version.view

/**
 * Screen types are distinguished purely by these Int values, so callers compare numbers rather
 * than names.
 */
const val COMMISSIONED = 0
const val TRADING = 1
const val TRANSFER = 2
const val OTCFUNDFLOWINGWATER = 3
const val OTCORDER = 4
const val ASSETTOPUP = 5
const val MAILSCREENING = 6
const val WITHDRAWTYPE = 7
const val HISTORYSCREENINGCONTRACT = 8 //合约-历史订单
const val CONTRACTBILL = 9  //合约-账单
const val CASHFLOW_B2C = 10 // B2C账单
const val LEVER_ASSET_CASHFLOW = 11 // 杠杆账单
const val LEVER_TRANSFER_HISTORY = 12
const val CONTRACT_TRANSFER_HISTORY = 13
const val MYPOSRECORD = 14
/**
 * Shares the value 14 with MYPOSRECORD, so a check on either constant matches both.
 */
const val TRANSFER_RECORD = 14 // 转账记录
