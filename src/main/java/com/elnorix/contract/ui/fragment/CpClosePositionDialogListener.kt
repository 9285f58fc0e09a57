/*
 * Passes the close-order values from the confirmation dialog to the fragment. When the user
 * confirms, sendConfirm hands the boxed type, price type, price and volume to closePosition.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.new_contract.bean.CpContractPositionBean

import kotlin.jvm.internal.Ref

/**
 * 下单弹框点击确认
 */
class CpClosePositionDialogListener internal constructor(
    private val fragment: CpContractHoldNewFragment,
    private val clickData: CpContractPositionBean,
    private val type: Ref.IntRef,
    private val priceType: Ref.ObjectRef<String>,
    private val priceStr: Ref.ObjectRef<String>,
    private val volStr: Ref.ObjectRef<String>
) : CpNewDialogUtils.DialogBottomListener {

    /**
     * The boxes are read only on confirmation, so any change made to them before then is what gets
     * sent.
     */
    override fun sendConfirm() {
        fragment.closePosition(this.clickData, this.type.element, this.priceType.element, this.priceStr.element, this.volStr.element)
    }
}
