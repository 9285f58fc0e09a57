/*
 * Bottom-dialog listener with a no-op confirm; the view-taking overload falls through to the
 * interface default.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.view.View
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class EmptyDialogBottomListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {

    }

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }
}
