/*
 * Lists help-center articles by their SecondNode titles. The item click listener set in init
 * routes to the web detail page, passing the node's title as the header, its fileName as the URL
 * and the help-center web type.
 */
package com.elnorix.pro.new_version.adapter

import android.os.Bundle
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.db.constant.WebTypeEnum
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.bean.SecondNode

/** Help-center article titles; a tap opens the article page. */
class HelpCenterNewAdapter : BaseQuickAdapter<SecondNode, BaseViewHolder>(R.layout.item_help_center) {

    init {
        setOnItemClickListener { _, _, position ->
            val node = getItem(position)
            ArouterUtil.greenChannel("/web/ItemDetailActivity", Bundle().apply {
                putString("head_title", node.title)
                putString("web_url", node.fileName)
                putInt("web_type", WebTypeEnum.HELP_CENTER.value)
            })
        }
    }

    override fun convert(holder: BaseViewHolder, item: SecondNode) {
        holder.setText(R.id.tv_title, item.title)
    }
}
