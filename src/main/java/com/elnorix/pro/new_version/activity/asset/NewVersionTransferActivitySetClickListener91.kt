/*
 * Bottom-dialog listener for the confirm action; its sendConfirm callback performs no work.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

// 确认
class NewVersionTransferActivitySetClickListener91 :
    NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
    }
}
