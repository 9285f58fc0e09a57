/*
 * Confirming the bottom dialog always opens the payment method screen, with no extra data.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class FiatPaymentMethodListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() { ArouterUtil.greenChannel("/otc/PaymentMethodActivity", null) }
}
