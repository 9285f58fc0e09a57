/*
 * On button click, reads the user's trading config for the clicked contract and writes it back
 * with modifyTransactionLike. The write keeps coUnit, positionModel, pcSecondConfirm and
 * expireTime as returned and replaces only the price basis with priceBasisBuff. It starts only
 * after the read succeeds with a data object. Only once the write succeeds does the fragment apply
 * the new price basis and close the ROI dialog, so a failed request leaves both unchanged.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.bean.CpContractPositionBean
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class UserConfigButtonListener(
    private val fragment: CpContractHoldNewFragment,
    private val clickData: CpContractPositionBean,
    private val priceBasisBuff: Ref.IntRef
) : CpCommonlyUsedButton.OnBottonListener {
    override fun bottonOnClick() {
        fragment.addDisposable(fragment.contractModel.getUserConfig(
            clickData.contractId.toString(),
            object : CpNDisposableObserver(fragment.activity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject?) {
                    jsonObject?.let {
                        // optInt yields 0 for a missing field, so absent values are written back
                        // as "0"; without a data object nothing is written.
                        it.optJSONObject("data")?.let { jsonData ->
                            val coUnit = jsonData.optInt("coUnit")
                            val positionModel = jsonData.optInt("positionModel")
                            val pcSecondConfirm = jsonData.optInt("pcSecondConfirm")
                            jsonData.optInt("positionModelCanSwitch")
                            val expireTime = jsonData.optInt("expireTime")
                            fragment.addDisposable(
                                fragment.contractModel.modifyTransactionLike(
                                    clickData.contractId.toString(),
                                    positionModel.toString(),
                                    pcSecondConfirm.toString(),
                                    coUnit.toString(),
                                    expireTime.toString(),
                                    priceBasisBuff.element.toString(),
                                    object : CpNDisposableObserver(true) {
                                        override fun onResponseSuccess(jsonObject: JSONObject?) {
                                            // Reads the ref again at response time, so it matches
                                            // the sent value unless the ref changed in between.
                                            fragment.setPriceBasis(priceBasisBuff.element)
                                            fragment.mAdjustRoiDialog?.dismiss()
                                        }
                                    }))
                        }
                    }
                }
            })
        )
    }
}
