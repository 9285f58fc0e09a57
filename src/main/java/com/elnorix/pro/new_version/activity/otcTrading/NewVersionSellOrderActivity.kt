/*
 * Seller side of the order screen built on OtcOrderDetailActivity: the buyer is the counterparty
 * and chat opens through SellOrderProfileListener. showActions shows "release coin" for status 2
 * and "withdraw complaint" for the user's own complaint at status 5. Both first show a tip dialog
 * that hands off to its listener. showPayCoinDialog collects the second-verification codes and
 * sends confirmOrder4OTC through orderAction.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Context
import android.view.View
import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/** C2C order of the seller: release the coin once paid, withdraw a complaint, chat with the buyer. */
class NewVersionSellOrderActivity : OtcOrderDetailActivity() {
    /**
     * Held so the verification callback can dismiss it.
     */
    private var payCoinDialog: CpTDialog? = null

    override fun counterparty(order: OTCOrderDetailBean) = order.buyer

    override fun openChat(order: OTCOrderDetailBean) = SellOrderProfileListener(order, this).onclickRightIcon()

    override fun showActions(order: OTCOrderDetailBean) {
        val confirm = findViewById<CommonlyUsedButton>(R.id.cub_confirm_for_buy)
        val cancel = findViewById<CommonlyUsedButton>(R.id.btn_cancel)
        // Paid by the buyer: release the coin; own complaint: withdraw it.
        confirm.visibility = if (order.status == 2) View.VISIBLE else View.GONE
        // Withdrawal is offered only on status 5 when this user filed the complaint.
        cancel.visibility = if (order.status == 5 && order.isComplainUser == 1) View.VISIBLE else View.GONE
        confirm.setContent(text("otc_action_releaseCoin"))
        // Enabled again on every show, undoing the disabling in showPayCoinDialog.
        confirm.isEnable(true)
        confirm.setListener(object : CommonlyUsedButton.OnBottonListener {
            override fun bottonOnClick() {
                NewDialogUtils.showDialog(this@NewVersionSellOrderActivity, text("otc_tip_releaseCoin"), false,
                    PayCoinConfirmListener(this@NewVersionSellOrderActivity), null, null, null)
            }
        })
        cancel.setContent(text("otc_action_cancelComplain"))
        cancel.setListener(object : CommonlyUsedButton.OnBottonListener {
            override fun bottonOnClick() {
                NewDialogUtils.showDialog(this@NewVersionSellOrderActivity, text("otc_tip_cancelComplain"), false,
                    CancelComplainListener(this@NewVersionSellOrderActivity), null, null, null)
            }
        })
    }

    /** Second verification, then the coin is released to the buyer and the order completes. */
    fun showPayCoinDialog() {
        payCoinDialog = NewDialogUtils.showSecondDialog(this, 0, object : NewDialogUtils.DialogSecondListener {
            override fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?) {
                // Dismissed and disabled before the request, so the release cannot be sent twice.
                payCoinDialog?.dismiss()
                findViewById<CommonlyUsedButton>(R.id.cub_confirm_for_buy).isEnable(false)
                // Only the SMS, email and Google codes are sent; the pwd argument is not used.
                orderAction("confirmOrder4OTC", "smsAuthCode" to phone, "emailAuthCode" to mail, "googleCode" to googleCode)
            }
        }, 1, false, text("otc_action_releaseCoin"))
    }

    companion object {
        fun enter2(context: Context, sequence: String) =
            context.startActivity(intent(context, NewVersionSellOrderActivity::class.java, sequence))
    }
}
