/*
 * Binds each Contract in a search list to a row showing only its display name, resolved with the
 * adapter's context.
 */
package com.elnorix.pro.contract.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnodor.sdk.data.Contract

class SlContractSearchAdapter(data: ArrayList<Contract>) : BaseQuickAdapter<Contract, BaseViewHolder>(R.layout.sl_item_contract_search, data) {
    override fun convert(helper: BaseViewHolder, item: Contract) {
        helper.setText(R.id.tv_name, item.getDisplayName(context))//展示名称
    }


}
