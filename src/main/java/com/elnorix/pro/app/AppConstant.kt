/*
 * Holds app-wide constant codes, here the crypto-withdrawal verification type.
 */
package com.elnorix.pro.app

object AppConstant {
    /** Verification-code business type sent when a crypto withdrawal is confirmed. */
    const val CRYPTO_WITHDRAW = 5
}
