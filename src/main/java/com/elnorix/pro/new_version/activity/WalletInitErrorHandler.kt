/*
 * Error callback for Core initialisation that ignores every error it receives.
 */
package com.elnorix.pro.new_version.activity

import com.valtatix.android.Core

internal object WalletInitErrorHandler : (Core.Model.Error) -> Unit {
    override fun invoke(it: Core.Model.Error) {
    }
}
