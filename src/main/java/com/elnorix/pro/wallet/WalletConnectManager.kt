/*
 * Declares an empty class with no members or behavior.
 */
package com.elnorix.pro.wallet

class WalletConnectManager {
}
