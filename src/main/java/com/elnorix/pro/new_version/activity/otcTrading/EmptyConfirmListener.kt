/*
 * Dialog confirm callback that does nothing, for dialogs whose confirm needs no follow-up.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class EmptyConfirmListener() : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {

    }

}
