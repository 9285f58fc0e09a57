/*
 * Binds string-keyed maps to contract setting rows, showing each map's "name" text beside its
 * "icon" image.
 */
package com.elnorix.contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R

class ContractSettingRvAdapter(data: ArrayList<Map<String, Any>>) :
    BaseQuickAdapter<Map<String, Any>, BaseViewHolder>(R.layout.item_rv_contract_setting, data) {
    override fun convert(holder: BaseViewHolder, item: Map<String, Any>) {
        holder.setText(R.id.stItemText, item["name"].toString())
        // The "icon" entry must hold an Int drawable resource id for this cast to succeed.
        holder.setImageResource(R.id.stItemIcon, item["icon"] as Int)
    }
}
