/*
 * When a payment method is picked, stores its index and builds the payment layout from
 * bean.payment at that index. It keeps the returned string as peymentString and closes the dialog.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class PaymentSelectListener(private val activity: OtcOrderDetailActivity, private val bean: OTCOrderDetailBean) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.selectPosition = item
        activity.peymentString = activity.setPaymentLayout(bean.payment[item])
        activity.dialogForPayment?.dismiss()
    }

}
