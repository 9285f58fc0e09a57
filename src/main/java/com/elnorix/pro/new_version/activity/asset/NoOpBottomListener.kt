/*
 * DialogBottomListener with an empty sendConfirm, passed by the minimum-BTC tip dialog.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

internal class NoOpBottomListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {}
}
