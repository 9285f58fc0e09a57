/*
 * Refreshes a dialog's price from a price JSON object. It formats lastPrice to the contract's
 * price precision, stores the text in the shared showPrice box and writes it into the et_price
 * field.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.R
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.pro.new_contract.bean.CpContractPositionBean

import kotlin.jvm.internal.Ref

import org.json.JSONObject

internal class CpHoldPriceLambda(private val fragment: CpContractHoldNewFragment, private val clickData: CpContractPositionBean, private val showPrice: Ref.ObjectRef<String>, private val holder: CpBindViewHolder)
    : Function2<JSONObject, CpContractPositionBean, Unit> {

    override fun invoke(priceObj: JSONObject, positionObj: CpContractPositionBean) {
        // requireContext throws if the fragment is detached when the callback arrives.
        val pricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(this.fragment.requireContext(), this.clickData.getContractId())
        // JSONObject.getString throws JSONException when lastPrice is missing, so the box and the
        // field are then left unchanged.
        this.showPrice.element = CpBigDecimalUtils.showSNormal(priceObj.getString("lastPrice"), pricePrecision)
        this.holder.setText(R.id.et_price, this.showPrice.element)
    }
}
