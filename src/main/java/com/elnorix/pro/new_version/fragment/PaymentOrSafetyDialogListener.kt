/*
 * Routes confirm by the code it was built with: 2001 opens safety settings, and any other code
 * opens the payment method screen.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class PaymentOrSafetyDialogListener(private val code: Int) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        if (code == 2001) ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        else ArouterUtil.greenChannel("/otc/PaymentMethodActivity", null)
    }
}
