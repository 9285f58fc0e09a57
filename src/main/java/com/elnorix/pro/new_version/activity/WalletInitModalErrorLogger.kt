/*
 * Modal initialisation error callback that prints a fixed message to standard output and drops the
 * error details.
 */
package com.elnorix.pro.new_version.activity

import com.valtatix.appkit.client.Modal

internal object WalletInitModalErrorLogger : (Modal.Model.Error) -> Unit {
    override fun invoke(error: Modal.Model.Error) {
        println("AppKit.initialize onError")
    }
}
