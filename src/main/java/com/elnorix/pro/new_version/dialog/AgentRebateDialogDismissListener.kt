/*
 * Dismisses the dialog held in the shared Ref when the bottom button is tapped; if the Ref is
 * still null, the tap does nothing.
 */
package com.elnorix.pro.new_version.dialog

import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import kotlin.jvm.internal.Ref

/**
 * 返点比例弹框点击按钮之后关闭弹框
 **/
class AgentRebateDialogDismissListener(private val dialog: Ref.ObjectRef<CpTDialog?>) : CommonlyUsedButton.OnBottonListener{
    override fun bottonOnClick() {
        dialog.element?.dismiss()
    }
}
