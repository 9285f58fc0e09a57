/*
 * Implements the dialog bottom listener with empty confirm handlers, and the view overload only
 * delegates to the interface default.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class InitViewListener : NewDialogUtils.DialogBottomListener {

    override fun sendConfirm() {

    }

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)

    }
}
