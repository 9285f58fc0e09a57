/*
 * Right coin-selector column driven by per-item data: an index of -2 marks an all-contracts entry
 * labelled from a language string, other indexes resolve to contract names, and extrasBol picks
 * the highlight colour.
 */
package com.elnorix.contract.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.manager.CpLanguageUtil

open class CpCoinSelectRightNewAdapter(data: ArrayList<CpTabInfo>) :
    BaseQuickAdapter<CpTabInfo, BaseViewHolder>(R.layout.item_select_coins_right,
        data) {
    override fun convert(helper: BaseViewHolder, item: CpTabInfo) {
        // -2 is a sentinel value, so such an item is never looked up by getContractShowNameById.
        if (item.index == -2) {
            helper.setText(R.id.tv_content, CpLanguageUtil.getString(context , "cp_all_contract"))
        } else {
            var name = CpClLogicContractSetting.getContractShowNameById(context,
                item.index)
            helper.setText(R.id.tv_content, name)
        }
        // Null and false both end in text_color; only an explicit true gives the blue label.
        if (item.extrasBol != null && item.extrasBol == true) {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.main_blue))
        } else {
            helper.setTextColor(R.id.tv_content,
                ContextCompat.getColor(context, R.color.text_color))
        }
    }
}
