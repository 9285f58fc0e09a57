/*
 * Renders JSON rows as selectable labels that show each row's title, with one row highlighted by
 * position, which starts at 0.
 */
package com.elnorix.pro.new_version.adapter

import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.util.setGoneV3
import org.json.JSONObject

class CountryNumberInfoAdapter(data: java.util.ArrayList<JSONObject>,
                               var position: Int = 0
    ) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_screening_label,data) {
    /**
     * 设置选中的position
     */
    fun setSelectPosition(position: Int) {
        this.position = position
        // Every row is rebound, so the previously selected row loses its highlight while the new
        // one gains it.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // The selected row gets the select drawable, true for cut_view and text_color_1. Every
        // other row gets the unselect drawable, false and text_color_2, so recycled views are
        // always reset.
        if (position == helper.adapterPosition) {
            helper.getView<RelativeLayout>(R.id.ll_layout).setBackgroundResource(R.drawable.bg_new_select_style)
            helper.setGoneV3(R.id.cut_view,true)
            helper.setTextColor(R.id.tv_parent_content,ContextCompat.getColor(context, R.color.text_color_1))
        }else{
            helper.getView<RelativeLayout>(R.id.ll_layout)?.setBackgroundResource(R.drawable.bg_new_unselect_style)
            helper.setGoneV3(R.id.cut_view,false)
            helper.setTextColor(R.id.tv_parent_content,ContextCompat.getColor(context, R.color.text_color_2))
        }
        helper.setText(R.id.tv_parent_content,item.optString("title"))
    }
}
