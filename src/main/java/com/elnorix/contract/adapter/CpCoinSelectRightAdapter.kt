/*
 * Binds contract entries to the right column of the coin selector, resolving each row's label from
 * its index through CpClLogicContractSetting and turning the row whose index equals position blue.
 */
package com.elnorix.contract.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.utils.CpClLogicContractSetting

open class CpCoinSelectRightAdapter(data: ArrayList<CpTabInfo>, var position: Int) :
    BaseQuickAdapter<CpTabInfo, BaseViewHolder>(R.layout.item_select_coins_right,
        data) {
    override fun convert(helper: BaseViewHolder, item: CpTabInfo) {
        var name = CpClLogicContractSetting.getContractShowNameById(context,
            item.index)
        helper.setText(R.id.tv_content, name)
        // position is compared with item.index, so it holds a contract index rather than a list
        // position; after it changes, rows repaint only when the adapter rebinds them.
        if (position == item.index) {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.main_blue))
        } else {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.text_color))
        }
    }
}
