/*
 * Confirm button for a bottom dialog whose press has no effect.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.view.CpNewDialogUtils

class LeverDialogBottomNoopListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() { //确定 不发送事件
    }
}
