/*
 * Routes a tap according to login and account state, after the usual 500 ms tap filter. A
 * logged-out user triggers an event bus post, and a logged-in user without an open contract gets
 * the create-contract dialog. Otherwise the user config JSON decides whether a notice dialog or
 * the leverage selection dialog appears.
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

class LoginContractClickListener(
    private val lastClick: Ref.LongRef,
    private val layout: CpNHorizontalDepthLayout,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 双击判断方法
        val gap = System.currentTimeMillis() - lastClick.element!!
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        } else {
            if (CpClLogicContractSetting.isLogin()) {
                // An openContract of 0 selects the create-contract path; any other value, such as
                // 1, falls through to the leverage checks.
                if (layout.openContract == 0) {
                    CpDialogUtil.showCreateContractDialog(
                        context,
                        CpLeverDialogBottomListener()
                    )
                } else {
                    // Defaults to 1, so switching is allowed when no user config JSON has arrived
                    // yet or it lacks the key.
                    var levelCanSwitch = 1
                    if (layout.mUserConfigInfoJson?.has("levelCanSwitch") == true) {
                        levelCanSwitch = layout.mUserConfigInfoJson!!.getInt("levelCanSwitch")
                    }
                    // Only an explicit 0 in the config blocks switching; a value of 2, for
                    // example, still opens the selection dialog.
                    if (levelCanSwitch == 0) {
                        CpDialogUtil.showNewsingleDialog2(
                            context,
                            CpLanguageUtil.getString(context, "cp_contract_setting_text11"),
                            CpLeverDialogEmptyConfirmListener(),
                            CpLanguageUtil.getString(context, "cp_extra_text28")
                        );
                    } else {
                        // The dialog is kept on the layout so code holding the layout can reach it
                        // later.
                        layout.mSelectLeverDialog = CpDialogUtil.showSelectLeverDialog(
                            context!!,
                            CpLeverBindViewListener(context, layout)
                        )
                    }
                }
            } else {
                CpEventBusUtil.post(
                    CpMessageEvent(
                        77
                    )
                )
            }
        }
    }
}
