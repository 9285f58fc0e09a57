/*
 * Recomputes the margin-adjustment preview each time doThing runs. The entered value is added to
 * or subtracted from currentPositionMargin according to isAdd. The result is stored in the amount
 * and marginValue refs and shown with the margin coin. Unless that result is empty, "." or zero,
 * contract settings and the clicked position bean then give a forced price and a leverage
 * estimate, each shown as "--" when not positive. The close button follows the entered value, and
 * every path returns true.
 */
package com.elnorix.contract.ui.fragment

import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.elnorix.contract.listener.CpDoListener
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.pro.new_contract.bean.CpContractPositionBean
import kotlin.jvm.internal.Ref

internal class PositionMarginListener(
    private val amount: Ref.ObjectRef<String>,
    private val etVolume: EditText,
    private val isAdd: Ref.BooleanRef,
    private val currentPositionMargin: String,
    private val marginCoinPrecision: Int,
    private val marginValue: Ref.ObjectRef<String>,
    private val tv_position_margin_value: TextView,
    private val marginCoin: String,
    private val tv_lever: TextView,
    private val tv_expect_price: TextView,
    private val fragment: CpContractHoldNewFragment,
    private val clickData: CpContractPositionBean,
    private val btn_close_position: CpCommonlyUsedButton
) : CpDoListener {
    override fun doThing(body: Any?): Boolean {
        amount.element = etVolume.text.toString()
        if (isAdd.element) {
            amount.element = CpBigDecimalUtils.addStr(
                currentPositionMargin,
                amount.element,
                marginCoinPrecision
            )
            // marginValue keeps the unrounded result for calcForcedPrice, while amount is rounded
            // to marginCoinPrecision for display and leverage.
            marginValue.element = CpBigDecimalUtils.add(currentPositionMargin, etVolume.text.toString())
                .toPlainString()
        } else {
            amount.element = CpBigDecimalUtils.subStr(
                currentPositionMargin,
                amount.element,
                marginCoinPrecision
            )
            marginValue.element = CpBigDecimalUtils.sub(currentPositionMargin, etVolume.text.toString())
                .toPlainString()
        }
        tv_position_margin_value.text = "${amount.element} $marginCoin"
        // A lone "." covers a half-typed number. This path leaves the close button in its previous
        // state.
        if (TextUtils.isEmpty(amount.element) || TextUtils.equals(amount.element, ".") || CpBigDecimalUtils.compareTo(
                amount.element,
                "0"
            ) == 0
        ) {
            tv_lever.text = "--"
            tv_expect_price.text = "--"
            return true
        }
        val rateById = CpClLogicContractSetting.getContractMarginRateById(
            fragment.activity,
            clickData.contractId
        )
        val contractSymbolPricePrecisionById =
            CpClLogicContractSetting.getContractSymbolPricePrecisionById(fragment.activity, clickData.contractId)
        val multiById =
            CpClLogicContractSetting.getContractMultiplierById(fragment.activity, clickData.contractId)
        val indexPrice = clickData?.indexPrice
        // The contract side from settings, as a string; "1" selects the first branch both in
        // calcForcedPrice and in the leverage formula below.
        val orderSide = CpClLogicContractSetting.getContractSideById(fragment.activity, clickData.contractId).toString()
        val calcPositionEquity = CpBigDecimalUtils.calcPositionEquity(
            amount.element,
            clickData?.realizedAmount,
            clickData?.unRealizedAmount,
            marginCoinPrecision
        )
        // Any side other than "BUY", including null, is treated as -1.
        var sideVolume = if ("BUY".equals(clickData?.orderSide)) {
            "1"
        } else {
            "-1"
        }
        val keepRate: String? = clickData?.keepRate
        val maxFeeRate: String? = clickData?.maxFeeRate
        val positionVolume: String? = clickData?.positionVolume
        // Contract count times multiplier; for example, 10 contracts with multiplier 0.01 give
        // 0.1.
        val realPositionVolume = CpBigDecimalUtils.mulStr(positionVolume, multiById, 4);
        ExLogUtil.d("positionEquity", calcPositionEquity)
        var forcedPriceStr = CpBigDecimalUtils.calcForcedPrice(
            orderSide == "1",
            marginValue.element,
            realPositionVolume, sideVolume,
            indexPrice, keepRate, maxFeeRate, contractSymbolPricePrecisionById
        )
        forcedPriceStr =
            if (CpBigDecimalUtils.compareTo(
                    forcedPriceStr,
                    "0"
                ) != 1
            ) "--" else forcedPriceStr
        tv_expect_price.text = forcedPriceStr
        // Leverage is the position's notional value divided by amount / rateById. The notional is
        // volume times index price for side "1", and volume divided by index price otherwise. For
        // example, 0.1 × 30000 = 3000, and 3000 over 300 / 1 gives 10.
        var maxLeverStr = if (orderSide == "1") {
            CpBigDecimalUtils.div(
                CpBigDecimalUtils.mul(realPositionVolume, indexPrice),
                CpBigDecimalUtils.div(
                    amount.element,
                    rateById
                ),
                1
            )
        } else {
            CpBigDecimalUtils.div(
                CpBigDecimalUtils.div(
                    realPositionVolume,
                    indexPrice
                ),
                CpBigDecimalUtils.div(
                    amount.element,
                    rateById
                ),
                1
            )
        }
        // A zero or negative result shows as "-- X".
        maxLeverStr = if (CpBigDecimalUtils.compareTo(maxLeverStr, "0") == 1) maxLeverStr else "--"
        tv_lever.text = "$maxLeverStr X"
        // Enablement depends on the raw entered value, not on the resulting margin, so an entry of
        // 0 keeps the button disabled.
        btn_close_position.isEnable(
            CpBigDecimalUtils.compareTo(etVolume.text.toString(), "0") == 1
        )
        return true
    }
}
