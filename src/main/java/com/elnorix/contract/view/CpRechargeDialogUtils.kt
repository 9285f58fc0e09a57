/*
 * Builds the insufficient-balance prompt on the shared normal dialog, always with two buttons.
 * Every %s in the tip text is replaced by the coin.
 */
package com.elnorix.contract.view

import android.content.Context
import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.manager.CpLanguageUtil

/** Asks to fund the contract account with [coin]. */
object CpRechargeDialogUtils {
    /** Confirm posts event 78 with the coin (open the transfer into the contract account), then tells [listener]. */
    fun createRechargeDialog(context: Context, coin: String, confirmText: String, cancelText: String,
                             listener: CpNewDialogUtils.DialogBottomListener): CpTDialog =
        CpNewDialogUtils.normalDialog(context, R.layout.cp_item_normal_dialog,
            CpLanguageUtil.getString(context, "cp_extra_text_rechargeTip").replace("%s", coin), false,
            CpLanguageUtil.getString(context, "cp_str_insufficient"), confirmText, cancelText, listener::dismiss) {
            // The event carrying the coin is posted before the listener is told. The cancel button
            // and close icon reach neither step; like confirm, they only trigger the listener's
            // dismiss.
            CpEventBusUtil.post(CpMessageEvent(78).apply { msg_content = coin })
            listener.sendConfirm()
        }
}
