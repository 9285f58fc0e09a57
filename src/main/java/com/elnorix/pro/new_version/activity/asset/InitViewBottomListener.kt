/*
 * A dialog bottom listener whose confirm callbacks add nothing to the interface's behaviour.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class InitViewBottomListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }

    override fun sendConfirm() {

    }
}
