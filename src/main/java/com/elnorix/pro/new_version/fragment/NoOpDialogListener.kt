/*
 * Bottom dialog listener whose confirm action does nothing at all.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class NoOpDialogListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() = Unit
}
