/*
 * Submits a position margin change when the adjust dialog's button is pressed. It turns the value
 * in the amount ref into a change against currentPositionMargin. It then sends that change with a
 * direction code through the fragment's contract model and closes the dialog at once. The success
 * callback shows a toast and posts event 60.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.kit.utils.ToastUtils
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.bean.CpContractPositionBean
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class AdjustMarginListener(
    private val amount: Ref.ObjectRef<String>,
    private val currentPositionMargin: String,
    private val marginCoinPrecision: Int,
    private val fragment: CpContractHoldNewFragment,
    private val clickData: CpContractPositionBean
) : CpCommonlyUsedButton.OnBottonListener {
    override fun bottonOnClick() {
        // compareTo returning 1 means the amount exceeds the current margin, which gives type "1";
        // an equal or smaller amount gives "2". For example, 120 against 100 picks "1". The ref is
        // overwritten here, so it no longer holds the entered total afterwards.
        val type = if (CpBigDecimalUtils.compareTo(amount.element, currentPositionMargin) == 1) {
            amount.element =
                CpBigDecimalUtils.subStr(amount.element, currentPositionMargin, marginCoinPrecision)
            "1"
        } else {
            //减少保证金
            amount.element =
                CpBigDecimalUtils.subStr(amount.element, currentPositionMargin, marginCoinPrecision)
            "2"
        }
        fragment.addDisposable(fragment.contractModel
            .modifyPositionMargin(
                clickData.contractId.toString(), clickData.id.toString(),
                type, amount.element,
                object : CpNDisposableObserver(fragment.mActivity, true) {
                    override fun onResponseSuccess(jsonObject: JSONObject?) {
                        ToastUtils.showToast(
                            fragment.context,
                            CpLanguageUtil.getString(fragment.context, "cp_content_text24")
                        )
                        CpEventBusUtil.post(CpMessageEvent(60))
                    }
                })
        )
        fragment.mAdjustMarginDialog?.dismiss()
    }
}
