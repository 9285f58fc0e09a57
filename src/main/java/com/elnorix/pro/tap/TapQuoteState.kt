/*
 * Lists the states a tap quote can be in.
 */
package com.elnorix.pro.tap

enum class TapQuoteState { LOADING, READY, CONNECTION, REQUEST, INVALID, EXPIRED, PRODUCT_OFF, MARKET }
