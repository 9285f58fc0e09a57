/*
 * A two-button dialog listener whose confirm and cancel callbacks do nothing.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.kit.KKDialogUtils

class TopImageDialogListener : KKDialogUtils.DialogDoubleBottomListener {
    override fun sendConfirm() {
    }

    override fun sendCancel() {
    }
}
