/*
 * When the order-type dialog is dismissed, the order-type arrow image rotates back to 0 degrees
 * over 300 ms.
 */
package com.elnorix.pro.new_contract.activity

import android.widget.ImageView
import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils

class OrderTypeDismissListener constructor(private val activity: CpContractStopRateLossActivity) : CpNewDialogUtils.DialogOnDismissClickListener{
    override fun clickItem() {
        activity.findViewByIdCached<ImageView>(activity,R.id.img_order_type).animate().setDuration(300).rotation(0F).start()
    }
}
