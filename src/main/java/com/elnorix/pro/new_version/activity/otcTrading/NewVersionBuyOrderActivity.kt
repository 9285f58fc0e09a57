/*
 * Buyer side of an order screen that plugs into the hooks of OtcOrderDetailActivity: the seller is
 * the counterparty, chat opens through OrderProfileListener, and showActions picks the buttons
 * from the order status. Paying goes through BottomConfirmListener. Cancelling the order or
 * withdrawing a complaint first shows a confirmation dialog, which then calls the given listener.
 * The requests themselves go through orderAction with the action names below.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.content.Context
import android.view.View
import com.aiqx.pro.R
import com.elnorix.pro.new_version.bean.OTCOrderDetailBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/** C2C order of the buyer: pay the seller, confirm the payment, cancel, withdraw a complaint, chat. */
class NewVersionBuyOrderActivity : OtcOrderDetailActivity() {
    /** Set while "I have paid" is being sent, so the button stays off until the order reloads. */
    var confirmOrder = false

    override fun counterparty(order: OTCOrderDetailBean) = order.seller

    override fun openChat(order: OTCOrderDetailBean) = OrderProfileListener(order, this).onclickRightIcon()

    override fun showActions(order: OTCOrderDetailBean) {
        // Cleared every time the order is shown, so a reload ends the pending state.
        confirmOrder = false
        val confirm = findViewById<CommonlyUsedButton>(R.id.cub_confirm_for_buy)
        val cancel = findViewById<CommonlyUsedButton>(R.id.btn_cancel)
        // Waiting for payment: pay or cancel; own complaint: withdraw it; otherwise nothing to do.
        confirm.visibility = if (order.status == 1) View.VISIBLE else View.GONE
        // Example: status 5 with isComplainUser 1 shows the withdraw button; status 5 with a
        // complaint by the other side shows nothing.
        cancel.visibility = if (order.status == 1 || (order.status == 5 && order.isComplainUser == 1)) View.VISIBLE else View.GONE
        confirm.setContent(text("otc_action_paid"))
        // Enabled again on every show, undoing any disabling done while a request ran.
        confirm.isEnable(true)
        confirm.setListener(BottomConfirmListener(order, this))
        // The else branch also covers statuses where the button is hidden; only its listener is
        // set there.
        if (order.status == 1) {
            cancel.setContent(text("otc_action_cancelOrder"))
            cancel.setListener(confirmListener("otc_tip_cancelOrder", ConfirmCancelOrderListener(this)))
        } else {
            cancel.setContent(text("otc_action_cancelComplain"))
            cancel.setListener(confirmListener("otc_tip_cancelComplain", ComplainCancelListener(this)))
        }
    }

    /**
     * Wraps a listener so the tip dialog appears first and the action runs only from that dialog.
     */
    private fun confirmListener(tip: String, listener: NewDialogUtils.DialogBottomListener) =
        object : CommonlyUsedButton.OnBottonListener {
            override fun bottonOnClick() {
                NewDialogUtils.showDialog(this@NewVersionBuyOrderActivity, text(tip), false, listener, null, null, null)
            }
        }

    /** Tells the seller the money was paid with the chosen payment method. */
    fun confirmPay2Buyer4OTC() = orderAction("confirmPayment4OTC", "payment" to selectPaymentBean?.payment)

    fun cancelOrder4OTC() = orderAction("cancelOrder4OTC")

    companion object {
        // Builds the intent through the base class's intent helper, which carries the order
        // sequence.
        fun enter2(context: Context, sequence: String) =
            context.startActivity(intent(context, NewVersionBuyOrderActivity::class.java, sequence))
    }
}
