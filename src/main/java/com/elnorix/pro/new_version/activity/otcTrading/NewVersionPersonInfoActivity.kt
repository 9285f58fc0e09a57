package com.elnorix.pro.new_version.activity.otcTrading

/**
 * Role tag passed to OTCIMActivity when the current user is the buyer.
 */
const val PERSON_BUY = "buy"
const val PERSON_SELL = "sell"
