/*
 * Opens the C2C orders screen on confirm, provided LoginManager.checkLogin succeeds for the
 * fragment's context.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class LoginOrdersDialogListener(private val fragment: FragmentNewOtcTradingDetail) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        if (LoginManager.checkLogin(fragment.context, true))
            ArouterUtil.greenChannel("/order/NewOTCOrdersActivity", null)
    }
}
