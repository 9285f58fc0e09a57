/*
 * Does the same binding as NewDialogAdapterTx, including the chosen-row marker and the optional
 * icons, but inflates item_language_adapter_tx instead. isShowImg is read while binding, so set it
 * before the list is shown or refresh afterwards.
 */
package com.elnorix.pro.new_version.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class NewDialogAdapterTxSearch(data: ArrayList<String>, position: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_language_adapter_tx, data) {

    var position = 0
    var listSize = 0
    var isShowImg = false

    fun isShowImg(_isShowImg: Boolean) {
        isShowImg = _isShowImg
    }


    fun setList(index: Int) {
        listSize = index
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.item_change_payment_name, item)
        helper.setGone(R.id.item_icon, !isShowImg)
        if (isShowImg) {
            if (helper.adapterPosition == 0) {
                helper.setImageResource(R.id.item_icon, R.drawable.ic_green_up)
            }
            if (helper.adapterPosition == 1) {
                helper.setImageResource(R.id.item_icon, R.drawable.ic_red_up)
            }
        }

        // The marker shows only on the row whose position equals the constructor's index. Every
        // other row hides it.
        helper.setVisible(R.id.item_change_payment_status, position == helper.position)
    }

    init {
        this.position = position
    }


}
