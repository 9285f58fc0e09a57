/*
 * Switches a margin panel between adding and removing margin when a tab is picked. Each selection
 * resets the ratio view's colours and empties the amount field, then rewrites the label and the
 * available amount for that mode. It shows the transfer icon only in add mode and stores the mode
 * in the shared isAdd box for the code that built this listener.
 */
package com.elnorix.contract.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.contract.view.trade.SelectRatioView
import com.elnorix.pro.manager.CpLanguageUtil

import kotlin.jvm.internal.Ref

/**
 * isAdd is a shared box, so its creator sees the mode chosen here. Both amount strings are fixed
 * at construction and are not refreshed on later selections.
 */
class CpCanUseTabSelectListener internal constructor(
    private val mSelectRatio: SelectRatioView?,
    private val etVolume: EditText,
    private val tvCanuseKey: TextView,
    private val fragment: CpContractHoldNewFragment,
    private val tvCanuseValue: TextView,
    private val canUseAmountShowStr: String,
    private val marginCoin: String,
    private val imgTransfer: ImageView,
    private val isAdd: Ref.BooleanRef,
    private val canSubMarginAmountShowStr: String
) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        if (mSelectRatio != null) {
            mSelectRatio.resetViewColor()
        }
        // Emptying the field stops an amount typed against one limit from carrying over to the
        // other mode.
        etVolume.setText("")
        // Positions other than 0 and 1 only reset the colours and the field. They leave the
        // labels, icon and isAdd as they were.
        when (position) {
            0 -> {
                tvCanuseKey.setText(CpLanguageUtil.getString(fragment.context, "cp_order_text22"))
                tvCanuseValue.setText(canUseAmountShowStr + " " + marginCoin)
                imgTransfer.visibility = View.VISIBLE
                isAdd.element = true // 增加保证金
            }

            1 -> {
                tvCanuseKey.setText(CpLanguageUtil.getString(fragment.context, "cp_order_text23"))
                tvCanuseValue.setText(canSubMarginAmountShowStr + " " + marginCoin)
                imgTransfer.visibility = View.GONE
                isAdd.element = false // 减少保证金
            }
        }
    }

    override fun onTabReselect(position: Int) {
    }
}
