/*
 * Binds CpTabInfo tabs to the left column of the coin selector, showing each tab's name and giving
 * one kind of tab blue text on the card background while the rest stay plain.
 */
package com.elnorix.contract.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo

open class CpCoinSelectLeftAdapter(data: ArrayList<CpTabInfo>, var position: Int) :
    BaseQuickAdapter<CpTabInfo, BaseViewHolder>(R.layout.item_select_coins_left,
        data) {
    override fun convert(helper: BaseViewHolder, item: CpTabInfo) {
        helper.setText(R.id.tv_content, item.name)
        // Only an extrasNum of exactly 0 gets the blue style; null and any nonzero value, such as
        // 1 or -1, fall into this text_color on trade_search_radius_color branch.
        if (item.extrasNum == null || item.extrasNum != 0) {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.text_color))
            helper.setBackgroundColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.trade_search_radius_color))
        } else {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.main_blue))
            helper.setBackgroundColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.bg_card_color))
        }
    }
}
