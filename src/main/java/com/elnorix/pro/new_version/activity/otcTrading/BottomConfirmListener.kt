/*
 * Handles the buyer's confirm-payment tap on an OTC buy order. When the order has status 1 and
 * showWarnTip is set, it only reloads the order detail. Otherwise it opens a confirmation dialog
 * that shows the chosen payment method, the payee name and the total amount. Confirming locks the
 * button and marks the order confirmed. It then clears the activity's disposables, stops its timer
 * and finally calls confirmPay2Buyer4OTC.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.aiqx.pro.R
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.BigDecimalUtils

class BottomConfirmListener(private val bean: OTCOrderDetailBean, private val activity: NewVersionBuyOrderActivity) : CommonlyUsedButton.OnBottonListener {
    override fun bottonOnClick() {
        if (bean != null && bean?.status == 1 && bean.showWarnTip!!) {
            activity.getOrderDetail4OTC()
            return
        }
        // The amount is shown at the fiat's precision with the fiat code appended.
        NewDialogUtils.tradingOTCConfirm(activity, LanguageUtil.getString(activity, "otc_text_didPayConfirm"),
                activity.peymentString, activity.selectPaymentBean?.userName ?: "", BigDecimalUtils.showSNormal(bean.totalPrice.toString(), RateManager.getFiat4Coin(bean.paycoin)) + bean.paycoin, object : NewDialogUtils.DialogBottomListener {
            override fun sendConfirm() {
                // Disabling the button first stops a second tap from sending the confirmation
                // again while the request is in flight.
                activity.findViewById<CommonlyUsedButton>(R.id.cub_confirm_for_buy).isEnable(false)
                activity.confirmOrder = true
                activity.disposables.clear()
                activity.disposeTime()
                activity.confirmPay2Buyer4OTC()
            }

        }, LanguageUtil.getString(activity, "common_text_btnConfirm"), true)

    }

}
