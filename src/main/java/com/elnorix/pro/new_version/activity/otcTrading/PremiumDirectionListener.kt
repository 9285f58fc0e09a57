/*
 * Handles a pick in the premium-direction dialog. Index 0 sets pricing to "2" and index 1 sets it
 * to "3"; any other index leaves pricing as it was. It then shows the label, recalculates the
 * price and closes the dialog.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.aiqx.pro.R
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.NewOTCEditTextView

import java.util.ArrayList

/**
 * 广告发布
 */
class PremiumDirectionListener(private val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {


    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.premiumDirectionSelect = item
        when (item) {
            0 -> activity.pricing = "2"
            1 -> activity.pricing = "3"
        }
        val premiumDirection: NewOTCEditTextView? = activity.findViewById(R.id.ntt_premium_direction)
        premiumDirection?.setBottomContent(data[item])
        // This runs after pricing is set, so changePrice sees the new direction.
        activity.changePrice()
        activity.premiumDirectionDialog?.dismiss()
    }
}
