/*
 * Initialisation success callback that only prints a fixed message to standard output.
 */
package com.elnorix.pro.new_version.activity

internal object WalletInitSuccessLogger : () -> Unit {
    override fun invoke() {
        println("AppKit.initialize onSuccess")
    }
}
