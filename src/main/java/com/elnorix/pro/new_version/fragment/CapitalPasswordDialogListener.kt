/*
 * Routes a confirmed bottom dialog to safety settings while isCapitalPwordSet is anything but 1,
 * and to the payment method screen once it equals 1.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class CapitalPasswordDialogListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        if (UserDataService.getInstance().isCapitalPwordSet != 1) ArouterUtil.greenChannel("/personCenter/SafetySettingActivity", null)
        else ArouterUtil.greenChannel("/otc/PaymentMethodActivity", null)
    }
}
