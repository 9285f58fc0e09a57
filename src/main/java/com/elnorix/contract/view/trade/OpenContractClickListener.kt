/*
 * Filters a click on the depth layout's lever control, so each click ends in at most one dialog or
 * event. Taps within 500 ms are dropped, logged-out users trigger an event post, users without a
 * contract get the create-contract dialog, locked leverage shows a notice, and otherwise the lever
 * dialog opens and is stored on the layout.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.pro.manager.CpLanguageUtil

import kotlin.jvm.internal.Ref

class OpenContractClickListener(
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayoutMini,
    private val context: Context
) : View.OnClickListener {

    override fun onClick(view: View) {
        var gap = System.currentTimeMillis() - lastClick.element
        // The timestamp is updated before the gap check, so rejected taps also reset it: taps at
        // 1000, 1300 and 1700 ms give gaps of 300 and 400, and both later taps are ignored.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(77))
            return
        }

        // Only an openContract of exactly 0 shows the create dialog; after that, a null config or
        // an absent levelCanSwitch key skips the lock notice and reaches lever selection.
        if (0 == layout.openContract) {
            CpDialogUtil.showCreateContractDialog(context, LeverDialogBottomListener())
            return
        }

        //如果禁止调节杠杆
        if (layout.mUserConfigInfoJson?.takeIf { it.has("levelCanSwitch") }?.getInt("levelCanSwitch") == 0) {

            //提示新的错误提示
            CpDialogUtil.showNewsingleDialog2(
                context,
                CpLanguageUtil.getString(context, "cp_contract_setting_text11"),
                LeverDialogBottomNoopListener(),
                CpLanguageUtil.getString(context, "cp_extra_text28")
            )
            return
        }

        //点击选择杠杆
        layout.mSelectLeverDialog = CpDialogUtil.showSelectLeverDialog(
            context,
            LeverBindViewListener(context, layout)
        )
    }
}
