/*
 * Handles clicks in the trade header's "more" menu. It dismisses the dialog held in the shared
 * Ref, maps the clicked position to a CpContractMoreMenuAction, and then opens a contract screen,
 * toggles the favorite, or posts an event-bus message. Actions that need an account first post
 * event 77 and stop when not logged in. Next they post event 62 when openContract is 0, and only
 * go on otherwise. Screens are started with the tools view's context cast to Activity.
 */
package com.elnorix.contract.ui.fragment

import android.app.Activity

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.CpTradeHeaderToolsView
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.utils.ToastUtils
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.activity.CpContractAssetRecordActivity
import com.elnorix.pro.new_contract.activity.CpContractCalculateActivity
import com.elnorix.pro.new_contract.activity.CpContractDetailActivity
import com.elnorix.pro.new_contract.activity.CpContractSettingActivity

import kotlin.jvm.internal.Ref

internal class CpEventContractNewTradeFragmentMoreMenuListener(
    private val dialog: Ref.ObjectRef<CpTDialog?>,
    private val fragment: CpEventContractNewTradeFragment,
    private val toolsView: CpTradeHeaderToolsView,
) : CpNewDialogUtils.DialogOnclickListenerTx {
    override fun clickItem(data: java.util.ArrayList<Map<String, Any>>, item: Int) {
        // The dialog is reached through Ref.ObjectRef, so whatever is stored there at click time
        // is dismissed. A null element is skipped.
        dialog.element?.dismiss()
        // Any action not listed below falls into the empty else branch, so the click only closes
        // the dialog.
        when (CpContractMoreMenuAction.fromPosition(item)) {
            CpContractMoreMenuAction.CAPITAL_FLOW -> {
                // Capital flow needs a positive contract id. With id 0 or below, nothing happens
                // beyond the dismissal.
                if (fragment.mContractId > 0) {
                    if (!CpClLogicContractSetting.isLogin()) {
                        CpEventBusUtil.post(CpMessageEvent(77))
                        return
                    }
                    if (fragment.openContract == 0) {
                        CpEventBusUtil.post(CpMessageEvent(62))
                    } else {
                        CpContractAssetRecordActivity.show(toolsView.context as Activity)
                    }
                }
            }

            CpContractMoreMenuAction.FUNDS_TRANSFER -> {
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                    return
                }
                if (fragment.openContract == 0) {
                    CpEventBusUtil.post(CpMessageEvent(62))
                } else {
                    // Event 78 carries the contract's margin coin as its message content.
                    val msg = CpMessageEvent(78)
                    msg.msg_content = CpClLogicContractSetting.getContractMarginCoinById(
                        toolsView.context as Activity,
                        fragment.mContractId
                    )
                    CpEventBusUtil.post(msg)
                }
            }

            CpContractMoreMenuAction.TOGGLE_FAVORITE -> {
                // The toast is picked from the state before the toggle: a contract that is already
                // collected shows the removal message. That is why collectContractCoin has to run
                // after this check.
                if (CpClLogicContractSetting.hasCollect(
                        toolsView.context,
                        fragment.mContractId
                    )
                ) {
                    ToastUtils.showToast(
                        toolsView.context,
                        CpLanguageUtil.getString(
                            toolsView.context, "kline_tip_removeCollectionSuccess"
                        )
                    )
                } else {
                    ToastUtils.showToast(
                        toolsView.context,
                        CpLanguageUtil.getString(
                            toolsView.context, "kline_tip_addCollectionSuccess"
                        )
                    )
                }
                CpClLogicContractSetting.collectContractCoin(toolsView.context, fragment.mContractId)
            }

            CpContractMoreMenuAction.CONTRACT_INFORMATION -> {
                // The information and calculator screens need only a positive contract id, not a
                // login.
                if (fragment.mContractId > 0) {
                    CpContractDetailActivity.show(toolsView.context as Activity, fragment.mContractId)
                }
            }

            CpContractMoreMenuAction.CONTRACT_CALCULATOR -> {
                if (fragment.mContractId > 0) {
                    CpContractCalculateActivity.show(
                        toolsView.context as Activity,
                        fragment.mContractId,
                        ""
                    )
                }
            }

            // Unlike capital flow, settings has no positive-id check. It still needs a login and
            // an opened contract, and it passes openContract on to the screen.
            CpContractMoreMenuAction.CONTRACT_SETTINGS -> {
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                    return
                }
                if (fragment.openContract == 0) {
                    CpEventBusUtil.post(CpMessageEvent(62))
                } else {
                    CpContractSettingActivity.show(
                        toolsView.context as Activity,
                        fragment.mContractId,
                        fragment.openContract
                    )
                }
            }

            else -> {}
        }
    }

}
