/*
 * Handles clicks on the items of the check shown before an OTC trade. It receives the clicked item
 * and its view and branches on the item's key. A capital password that is not set sends the user
 * to set it up, the payment method item always opens a payment page, and any other key confirms
 * through the dialog listener.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import android.view.View
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.activity.OTCChangePaymentActivity
import java.util.ArrayList

/**
 * otc交易前校验点击事件
 */

internal class OtcTradingSecurityClick(private val usePaymentSelection: Boolean,
                                       private val context: Context?,
                                       private val listener: NewDialogUtils.DialogBottomListener): (ValidationMustItem,View) ->Unit {

    override fun invoke(item: ValidationMustItem, v: View) {
        when (item.key) {
            "capital_password" -> {
                // Only a status of exactly 1 counts as set. Any other value opens the
                // password-setting page, and when it is 1 the click does nothing.
                if (UserDataService.getInstance().isCapitalPwordSet != 1) {
                    //去设置资金密码
                    ArouterUtil.forwardModifyPwdPage("SET_PWD", "FROM_OTC")
                }
            }
            "payment_method" -> {
                if (usePaymentSelection) {//去选择支付方式
                    // Opens the payment chooser with an empty list.
                    OTCChangePaymentActivity.newIntent(context, ArrayList())
                } else {//去支付方式页面
                    ArouterUtil.navigation("/otc/PaymentMethodActivity", null)
                }
            }
            else -> {
                listener.sendConfirm()
            }
        }
    }
}
