/*
 * Switches the ad publishing form between the two pricing modes chosen in a dialog. Index 0 shows
 * the premium direction, premium percentage and price rows and hides the custom price field. Index
 * 1 does the reverse and sets pricing and the premium percentage to "0". Both branches pick the
 * effective unit price, recompute the total, show it with payCoin, set the pricing label, clear
 * the custom price field and close the dialog. Any other index only records pricingSelect.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.view.View
import com.aiqx.pro.R
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.NewOTCEditTextView
import com.elnorix.pro.new_version.view.NewOTCTextView
import com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
import com.elnorix.pro.util.BigDecimalUtils

class PricingSelectListener(private val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.pricingSelect = item
        when (item) {
            // premium-based pricing
            0 -> {
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_custom_price)?.visibility = View.GONE
                activity.findViewById<NewOTCEditTextView>(R.id.ntt_premium_direction)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_premium_percentage)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCTextView>(R.id.ntt_price)?.visibility = View.VISIBLE
                // custom_price_new becomes both custom_actual_price and custom_price, so any
                // custom price entered earlier is overwritten.
                activity.custom_actual_price = activity.custom_price_new
                activity.custom_price = activity.custom_price_new
                // Total is number times the actual price, divided by payCoinRates with divForDown;
                // for example number 2, price 7 and rates 2 give 14 then 7.
                activity.allAmount = BigDecimalUtils.divForDown(BigDecimalUtils.mul(activity.number, activity.custom_actual_price).toPlainString(), activity.payCoinRates).toPlainString()
                activity.findViewById<NewOTCTextView>(R.id.ntt_all_amount)?.setBottomContent("${activity.allAmount} ${activity.payCoin}")
                activity.findViewById<NewOTCEditTextView>(R.id.ntt_pricing)?.setBottomContent(data[item])

                activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_custom_price)?.setEditTextContent("")
                activity.pricingDialog?.dismiss()
            }
            // custom fixed price
            1 -> {
                activity.pricing = "0"
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_custom_price)?.visibility = View.VISIBLE
                activity.findViewById<NewOTCEditTextView>(R.id.ntt_premium_direction)?.visibility = View.GONE
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_premium_percentage)?.visibility = View.GONE
                activity.findViewById<NewOTCTextView>(R.id.ntt_price)?.visibility = View.GONE
                // The percentage is zeroed both in the field and in the stored value, so the two
                // stay in step.
                activity.premium_percentage = "0"
                activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_premium_percentage)?.setEditTextContent("0")
                // Takes custom_price as it stands before the custom price field is cleared below.
                activity.custom_actual_price = activity.custom_price
                activity.allAmount = BigDecimalUtils.divForDown(BigDecimalUtils.mul(activity.number, activity.custom_actual_price).toPlainString(), activity.payCoinRates).toPlainString()
                activity.findViewById<NewOTCTextView>(R.id.ntt_all_amount)?.setBottomContent("${activity.allAmount} ${activity.payCoin}")
                activity.findViewById<NewOTCEditTextView>(R.id.ntt_pricing)?.setBottomContent(data[item])

                activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_custom_price)?.setEditTextContent("")
                activity.pricingDialog?.dismiss()
            }
        }

    }

}
