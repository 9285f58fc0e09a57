/*
 * Left coin-selector column that picks the highlight from the boolean extrasBol instead of a
 * number, so the look follows whatever flag each data item carries and changes only when rows are
 * rebound.
 */
package com.elnorix.contract.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo

open class CpCoinSelectLeftNewAdapter(data: ArrayList<CpTabInfo>) :
    BaseQuickAdapter<CpTabInfo, BaseViewHolder>(R.layout.item_select_coins_left,
        data) {
    override fun convert(helper: BaseViewHolder, item: CpTabInfo) {
        helper.setText(R.id.tv_content, item.name)
        // Comparing with true treats both null and false as not highlighted; the branch order is
        // the reverse of the numeric adapter's.
        if (item.extrasBol == true) {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.main_blue))
            helper.setBackgroundColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.bg_card_color))
        } else {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.text_color))
            helper.setBackgroundColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.trade_search_radius_color))
        }
    }
}
