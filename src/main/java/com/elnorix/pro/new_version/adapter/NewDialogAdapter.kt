/*
 * Lists dialog strings and marks one row as selected: the row whose adapter position equals the
 * index given to the constructor.
 */
package com.elnorix.pro.new_version.adapter

import android.view.View
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class NewDialogAdapter(data: ArrayList<String>, position: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_string_dialog_adapter, data) {
    var position = 0
    var listSize = 0
    fun setList(index: Int) {
        listSize = index
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv_content, item)
        var itemView = helper.getView<View>(R.id.layout_dialog_item)
        if (position == helper.adapterPosition) {
            itemView.setBackgroundResource(R.drawable.bg_new_list_item_selected)
        } else {
            // Clearing the background keeps a recycled row that was once selected from still
            // looking selected.
            itemView.background = null
        }
    }

    /**
     * This runs after the property initializers, so the constructor's index replaces the default
     * 0.
     */
    init {
        this.position = position
    }
}
