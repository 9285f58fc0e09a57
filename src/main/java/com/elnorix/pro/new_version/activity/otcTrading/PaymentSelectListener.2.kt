package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class PaymentSelectListener(
    private val activity: NewVersionSellOrderActivity,
    private val bean: OTCOrderDetailBean
) : NewDialogUtils.DialogOnclickListener {
    /**
     * The chosen index is stored and used directly into bean.payment, so list and dialog order
     * must match.
     */
    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.selectPosition = item
        activity.peymentString =
            activity.setPaymentLayout(bean.payment[item])
        activity.dialogForPayment?.dismiss()
    }
}
