/*
 * Handles taps on the leverage control: after a 500 ms debounce it checks login, an open contract
 * account and the levelCanSwitch flag in that order, showing a prompt and stopping at the first
 * failure, and otherwise opens the leverage picker and keeps that dialog on the shared event.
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

class CpNHorizontalDepthLayoutEventSetSafeListener4(
    private val lastClick: Ref.LongRef,
    private val event: CpNHorizontalDepthLayoutEvent,
    private val context: Context?) : View.OnClickListener{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        // The time is stored before the gap check, so ignored taps also restart the window: after
        // a tap at 1000 ms, taps at 1300 and 1700 ms are both dropped, with gaps of 300 and 400.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        //杠杆
        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(77))
            return
        }
        if (event.openContract == 0) {
            CpDialogUtil.showCreateContractDialog(context,
                EventDepthCreateConfirmListener()
            )
            return
        }
        // A missing levelCanSwitch key gives null, which is not 0, so the picker still opens.
        if (event.mUserConfigInfoJson?.takeIf { it.has("levelCanSwitch") }?.getInt("levelCanSwitch") == 0) {
            CpDialogUtil.showNewsingleDialog2(context!!,
                CpLanguageUtil.getString(context, "cp_contract_setting_text11"),
                EventDepthNoopDialogListener(),
                CpLanguageUtil.getString(context, "cp_extra_text28")
            )
            return
        }
        event.mSelectLeverDialog = CpDialogUtil.showSelectLeverDialog(context,
            CpDepthBindViewListener(
                context!!,
                event
            )
        )
    }

}
