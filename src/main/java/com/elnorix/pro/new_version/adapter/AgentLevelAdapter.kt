/*
 * Lists agent levels, each row showing the level and its rebate scale with a percent sign
 * appended.
 */
package com.elnorix.pro.new_version.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.bean.ScaleInfoBean

/** Agent levels with their rebate ratio. */
class AgentLevelAdapter(data: ArrayList<ScaleInfoBean>) :
    BaseQuickAdapter<ScaleInfoBean, BaseViewHolder>(R.layout.item_agent_level, data) {

    override fun convert(holder: BaseViewHolder, item: ScaleInfoBean) {
        holder.setText(R.id.tv_level, item.level)
        // The scale is printed as given, so a value of 20 reads "20%"; nothing is rounded or
        // multiplied here.
        holder.setText(R.id.tv_ratio, "${item.scale}%")
    }
}
