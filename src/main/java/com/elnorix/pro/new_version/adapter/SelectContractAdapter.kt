/*
 * Lists contracts as rows grouped under a heading for each base+quote pair, with the contract
 * type, a close price cut to the contract's precision and a colour chosen from the rose value. A
 * heading and its divider appear only on a row whose pair differs from the row above, so each
 * pair's contracts must sit next to each other in the list.
 */
package com.elnorix.pro.new_version.adapter

import android.text.TextUtils
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.manager.Contract2PublicInfoManager
import com.elnorix.pro.treaty.bean.ContractBean
import com.elnorix.pro.util.BigDecimalUtil
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.setGoneV3

/**
 * 选择合约列表的adapter
 */
class SelectContractAdapter(var datas: ArrayList<ContractBean>) : BaseQuickAdapter<ContractBean, BaseViewHolder>(R.layout.item_choose_contract,datas) {
    val TAG = "SelectContractAdapter"


    override fun convert(helper: BaseViewHolder, item: ContractBean) {
        val title = item.baseSymbol + item.quoteSymbol
        // Example: pairs BTCUSDT, BTCUSDT, ETHUSDT show a heading at positions 0 and 2 only; the
        // previous row is read from the adapter's data list by adapterPosition.
        if(helper.adapterPosition==0){
            helper.setGoneV3(R.id.tv_contract,true)
            helper.setGoneV3(R.id.v_line_flag,true)
            helper.setText(R.id.tv_contract,title)
        }else if((data[helper.adapterPosition-1].baseSymbol + data[helper.adapterPosition-1].quoteSymbol)!=title){
            helper.setText(R.id.tv_contract,title)
            helper.setGoneV3(R.id.tv_contract,true)
            helper.setGoneV3(R.id.v_line_flag,true)
        }else{
            helper.setGoneV3(R.id.tv_contract,false)
            helper.setGoneV3(R.id.v_line_flag,false)
        }

        helper.setText(R.id.tv_contract_type, Contract2PublicInfoManager.getContractType(context,item.id))

        // A null or empty closePrice shows "--"; otherwise the value is cut to pricePrecision, or
        // to 4 when that is null.
        val closeCoin = if (TextUtils.isEmpty(item.closePrice)) "--" else Contract2PublicInfoManager.cutValueByPrecision(item.closePrice!!,item.pricePrecision?:4)
        helper.setText(R.id.tv_close_price,closeCoin)

        // A -1 from compareSize of rose against "0.0" selects getMainColorType(false); any other
        // result uses the default colour type.
        if(-1==BigDecimalUtil.compareSize(item.rose,"0.0")){
            helper.setTextColor(R.id.tv_close_price, ColorUtil.getMainColorType(false))
        }else{
            helper.setTextColor(R.id.tv_close_price, ColorUtil.getMainColorType())
        }
    }
}
