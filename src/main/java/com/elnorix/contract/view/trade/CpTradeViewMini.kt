/*
 * Builds the mini panel's order form on the CpTradeView base with its own layout and adds a
 * long/short tab pair. Both tabs and the starting state go through selectSide, which stores the
 * side in transactionType. It then shows only the matching order button and title and colours the
 * chosen tab.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpColorUtil

/**
 * Order form of the mini contract panel (cp_trade_amount_view_new_mini): the perpetual form with a
 * long / short switch (rb_buy, rb_sell) that shows one of the two order buttons.
 */
class CpTradeViewMini @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    CpTradeView(context, attrs, defStyleAttr, R.layout.cp_trade_amount_view_new_mini) {

    /**
     * Declares no members of its own, so it is the base transfer callback under this view's name.
     */
    interface OnTransferClick : CpTradeView.OnTransferClick

    init {
        view<View>(R.id.rb_buy).setOnClickListener { selectSide(0) }
        view<View>(R.id.rb_sell).setOnClickListener { selectSide(1) }
        // Starts on the long side, so a fresh form shows the buy button.
        selectSide(0)
    }

    /** 0 long (buy), 1 short (sell): the rival price and the shown button follow the side. */
    private fun selectSide(side: Int) {
        transactionType = side
        val buy = side == 0
        view<View>(R.id.btn_buy).visibility = if (buy) View.VISIBLE else View.GONE
        view<View>(R.id.btn_sell).visibility = if (buy) View.GONE else View.VISIBLE
        // The titles copy the buttons' visibility, so these lines must stay after the two above.
        view<View>(R.id.ll_long_title).visibility = view<View>(R.id.btn_buy).visibility
        view<View>(R.id.ll_short_title).visibility = view<View>(R.id.btn_sell).visibility
        view<TextView>(R.id.rb_buy).setTextColor(if (buy) CpColorUtil.getMainColorType(true) else CpColorUtil.getColor(R.color.cl_FF818181))
        view<TextView>(R.id.rb_sell).setTextColor(if (buy) CpColorUtil.getColor(R.color.cl_FF818181) else CpColorUtil.getMainColorType(false))
    }
}
