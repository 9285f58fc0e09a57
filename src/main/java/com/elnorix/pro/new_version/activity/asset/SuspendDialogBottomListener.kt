/*
 * DialogBottomListener whose sendConfirm does nothing when the dialog confirms.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

internal class SuspendDialogBottomListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {}
}
