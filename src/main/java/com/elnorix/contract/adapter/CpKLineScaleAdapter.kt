/*
 * Binds K-line time scale labels to custom checkbox views, checking the one whose adapter position
 * equals CpKLineUtil.curTime4Index; position 0 always shows "line" instead of its list string.
 */
package com.elnorix.contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpKLineUtil
import com.elnorix.contract.view.CpCustomCheckBoxView

class CpKLineScaleAdapter(scales: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.cp_item_kline_scale, scales) {
val TAG="CpKLineScaleAdapter"
    override fun convert(helper: BaseViewHolder, item: String) {
        val customCheckBoxView:CpCustomCheckBoxView? = helper.getView<CpCustomCheckBoxView>(R.id.cbtn_view)
        if (helper.adapterPosition == 0) {
            customCheckBoxView?.setMiddle("line")
        } else {
            customCheckBoxView?.setMiddle(item)
        }
        // Each binding first resets colour, size, draw flag and checked state, so a recycled view
        // never keeps another row's highlight.
        customCheckBoxView?.setCenterColor(CpColorUtil.getColor(R.color.normal_text_color))//滑动恢复初始状态
        customCheckBoxView?.setCenterSize(12f)
        customCheckBoxView?.setIsNeedDraw(false)//滑动恢复初始状态
        customCheckBoxView?.setChecked(false)
        // The selection lives in shared state on CpKLineUtil rather than in the adapter, so rows
        // repaint only on rebind; for example index 2 checks the third scale.
        if (CpKLineUtil.curTime4Index==helper.adapterPosition){
            customCheckBoxView?.setChecked(true)
            customCheckBoxView?.setIsNeedDraw(true)
            customCheckBoxView?.setCenterColor(CpColorUtil.getColor(R.color.text_color))
        } else {
            customCheckBoxView?.setChecked(false)
            customCheckBoxView?.setCenterColor(CpColorUtil.getColor(R.color.normal_text_color))
            customCheckBoxView?.setIsNeedDraw(false)//滑动恢复初始状态
        }
    }
}
