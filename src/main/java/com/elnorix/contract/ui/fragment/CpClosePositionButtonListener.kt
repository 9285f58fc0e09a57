/*
 * Turns the close-position form into a close request when its button is tapped. It reads price and
 * volume, then derives the order type and price mode from the three radio buttons. A slider ratio
 * may override the volume, and both values are then validated. If the TradeConfirm preference is
 * on, a confirmation dialog is shown whose listener later calls closePosition; otherwise
 * closePosition is called at once. The fragment's close dialog is then dismissed.
 */
package com.elnorix.contract.ui.fragment

import android.text.TextUtils
import android.widget.EditText
import android.widget.RadioButton

import com.elnorix.contract.app.CpMyApp
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpNToastUtil
import com.elnorix.contract.utils.CpPreferenceManager
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.bean.CpContractPositionBean

import kotlin.jvm.internal.Ref

/**
 * 平仓按钮点击监听
 */
class CpClosePositionButtonListener internal constructor(
    private val etPrice: EditText,
    private val etVolume: EditText,
    private val fragment: CpContractHoldNewFragment,
    private val clickData: CpContractPositionBean,
    private val rb_1: RadioButton,
    private val showPrice: Ref.ObjectRef<String>,
    private val rb_2: RadioButton,
    private val rb_3: RadioButton,
    private val selectedRatio: Ref.ObjectRef<Float>,
    private val volumeUnit: String
) : CpCommonlyUsedButton.OnBottonListener {
    override fun bottonOnClick() {
        // The values are boxed because the same boxes go to CpClosePositionDialogListener, which
        // reads them only when the user confirms.
        val priceStr: Ref.ObjectRef<String> = Ref.ObjectRef()
        priceStr.element = etPrice.getText().toString().trim()
        val volStr: Ref.ObjectRef<String> = Ref.ObjectRef()
        volStr.element = etVolume.getText().toString().trim()

        val multiplier =
            CpClLogicContractSetting.getContractMultiplierById(this.fragment.getActivity(), this.clickData.getContractId())
        volStr.element = CpBigDecimalUtils.getOrderNum(false, volStr.element, multiplier, 1)

        val type = Ref.IntRef()
        // The default is type 1 with the typed price. rb_1 switches to type 2 with an empty price.
        // rb_2 and rb_3 keep type 1 but send price "0" with price type "1" or "0" respectively.
        type.element = 1
        val priceType: Ref.ObjectRef<String> = Ref.ObjectRef()
        priceType.element = ""

        if (this.rb_1.isChecked()) {
            type.element = 2
            priceStr.element = ""
            showPrice.element = CpLanguageUtil.getString(this.fragment.getContext(), "cp_overview_text53")
        } else if (this.rb_2.isChecked()) {
            priceType.element = "1"
            priceStr.element = "0"
            showPrice.element = CpLanguageUtil.getString(this.fragment.getContext(), "cp_order_text44")
        } else if (this.rb_3.isChecked()) {
            priceType.element = "0"
            priceStr.element = "0"
            showPrice.element = CpLanguageUtil.getString(this.fragment.getContext(), "cp_order_text45")
        } else {
            // With no preset checked, the label is the typed price followed by the contract's
            // quote name.
            showPrice.element =
                priceStr.element + " " + CpClLogicContractSetting.getContractQuoteById(this.fragment.getActivity(), this.clickData.getContractId())
        }

        // 平仓数量
        if (selectedRatio.element != null) {
            // A slider ratio replaces the typed amount. For example, a closable volume of 10 at
            // ratio 0.35 gives 3.5, which mulStrRoundUp reduces to zero decimals.
            volStr.element = CpBigDecimalUtils.mulStrRoundUp(
                this.clickData.getCanCloseVolume(), (selectedRatio.element as Float).toString(), 0
            )
        }
        // Only the typed-price case can arrive here with an empty price, because every preset
        // either sets a price type or switches to type 2.
        if (type.element == 1 && TextUtils.isEmpty(priceType.element) && TextUtils.isEmpty(
                priceStr.element
            )
        ) {
            if (this.fragment.mClosePositionDialog != null) {
                this.fragment.mClosePositionDialog!!.dismiss()
            }
            CpNToastUtil.showTopToastNet(
                this.fragment.getActivity(),
                false,
                CpLanguageUtil.getString(this.fragment.getContext(), "cp_extra_text33")
            )
            return
        }
        // An empty volume, whether typed or produced by the ratio, aborts the same way, closing
        // the dialog before the toast.
        if (TextUtils.isEmpty(volStr.element)) {
            if (this.fragment.mClosePositionDialog != null) {
                this.fragment.mClosePositionDialog!!.dismiss()
            }
            CpNToastUtil.showTopToastNet(
                this.fragment.getActivity(),
                false,
                CpLanguageUtil.getString(this.fragment.getContext(), "cp_extra_text34")
            )
            return
        }
        var color = 0
        var title = ""
        // A BUY position gets the text5 title with colour flag false. Any other side gets text4
        // with flag true.
        if (this.clickData.getOrderSide() == "BUY") {
            title += CpLanguageUtil.getString(this.fragment.getContext(), "cp_extra_text5")
            color = CpColorUtil.getMainColorType(false)
        } else {
            title += CpLanguageUtil.getString(this.fragment.getContext(), "cp_extra_text4")
            color = CpColorUtil.getMainColorType(true)
        }
        var orderType = ""
        // Types 1 and 2 pick different labels, each followed by the leverage, so a leverage of 20
        // ends in "20X". Other types leave the label empty.
        if (this.clickData.getPositionType() == 1) {
            orderType =
                CpLanguageUtil.getString(this.fragment.getContext(), "cp_contract_setting_text1") + " " + this.clickData.getLeverageLevel() + "X"
        } else if (this.clickData.getPositionType() == 2) {
            orderType =
                CpLanguageUtil.getString(this.fragment.getContext(), "cp_contract_setting_text2") + " " + this.clickData.getLeverageLevel() + "X"
        }
        val context = this.fragment.getContext()
        // Without a context, nothing is sent or confirmed, but the dialog below is still
        // dismissed.
        if (context != null) {
            val fragment = this.fragment
            val clickData = this.clickData
            val showPrice = this.showPrice
            val etVolume = this.etVolume
            val volumeUnit = this.volumeUnit
            // The preference defaults to true, so an unset value means the user is asked to
            // confirm.
            if (CpPreferenceManager.getInstance(CpMyApp.instance()).getSharedBoolean("TradeConfirm", true)) {
                CpDialogUtil.showCloseOrderDialog(
                    context,
                    color,
                    title,
                    CpClLogicContractSetting.getContractShowNameById(fragment.getContext(), clickData.getContractId()),
                    showPrice.element,
                    "",
                    "",
                    etVolume.getText().toString() + " " + volumeUnit,
                    type.element,
                    "",
                    "",
                    orderType,
                    CpClosePositionDialogListener(
                        fragment,
                        clickData,
                        type,
                        priceType,
                        priceStr,
                        volStr
                    )
                )
            } else {
                fragment.closePosition(
                    clickData,
                    type.element,
                    priceType.element,
                    priceStr.element,
                    volStr.element
                )
            }
        }
        // This runs on every path that passes validation, whether or not a confirmation dialog was
        // opened.
        if (this.fragment.mClosePositionDialog != null) {
            this.fragment.mClosePositionDialog!!.dismiss()
        }
    }
}
