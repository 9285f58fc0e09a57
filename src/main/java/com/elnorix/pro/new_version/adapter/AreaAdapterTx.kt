/*
 * Country code picker rows that show the country name and its dialing code.
 */
package com.elnorix.pro.new_version.adapter

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.bean.CountryInfo
import java.util.Locale

/** Country rows: the name in the device language (Chinese or English) and the dialing code. */
class AreaAdapterTx(data: ArrayList<CountryInfo>) :
    BaseQuickAdapter<CountryInfo, BaseViewHolder>(R.layout.item_list_counrty_code, data) {

    override fun convert(holder: BaseViewHolder, item: CountryInfo) {
        // The language is checked per row at bind time. Any device language other than zh gets
        // enName.
        val chinese = Locale.getDefault().language == "zh"
        holder.setText(R.id.tv_area_name, if (chinese) item.cnName else item.enName)
        holder.setText(R.id.tv_area_code, item.dialingCode)
    }
}
