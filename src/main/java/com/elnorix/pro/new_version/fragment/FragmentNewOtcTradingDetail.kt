package com.elnorix.pro.new_version.fragment

/**
 * Key name stored under this constant is "isBlockTrade".
 */
const val NUMBERCODE = "isBlockTrade"

const val PAYMENT = "payment"

const val PAYCOIN = "payCoin"

const val TRADING_TYPE_BUY = "BUY"

const val TRADING_TYPE_SELL = "SELL"
