/*
 * Handles taps in the trade header's more-menu dialog. It closes the dialog held in the shared
 * reference, maps the tapped position to a menu action, and then toggles the contract's favorite
 * state, opens a contract screen or posts an event bus message. It reads the contract id and
 * openContract from the fragment it was built with, and uses the header view's context for toasts,
 * settings lookups and starting screens. Actions that need an account first check login and then
 * whether openContract is zero, posting code 77 or 62 and stopping when either check fails.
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

/**
 * The dialog is read through the Ref's element at click time, so it dismisses whatever dialog is
 * stored there when the tap arrives.
 */
class CpContractNewTradeFragmentMenuListener(
    private val dialog: Ref.ObjectRef<CpTDialog?>,
    private val fragment: CpContractNewTradeFragment,
    private val view: CpTradeHeaderToolsView
) : CpNewDialogUtils.DialogOnclickListenerTx {
    override fun clickItem(
        data: ArrayList<Map<String, Any>>,
        item: Int
    ) {
        // Dismissing comes before the action so the dialog closes even when a branch returns
        // early; a null element skips the dismiss.
        dialog.element?.dismiss()
        // Positions that map to none of the handled actions reach the empty else branch and do
        // nothing beyond closing the dialog.
        when (CpContractMoreMenuAction.fromPosition(item)) {
            CpContractMoreMenuAction.TOGGLE_FAVORITE -> {
                when {
                    // hasCollect is read before collectContractCoin runs below, so the toast is
                    // chosen from the earlier favorite state.
                    CpClLogicContractSetting.hasCollect(
                        view.context,
                        fragment.mContractId
                    ) -> {
                        ToastUtils.showToast(
                            view.context,
                            CpLanguageUtil.getString(view.context, "kline_tip_removeCollectionSuccess")
                        )
                    }

                    else -> {
                        ToastUtils.showToast(
                            view.context,
                            CpLanguageUtil.getString(view.context, "kline_tip_addCollectionSuccess")
                        )
                    }
                }
                CpClLogicContractSetting.collectContractCoin(
                    view.context,
                    fragment.mContractId
                )
            }

            CpContractMoreMenuAction.CONTRACT_INFORMATION -> {
                // Only a positive contract id opens the details screen; zero or a negative id does
                // nothing.
                if (fragment.mContractId > 0) {
                    // view.context must be an Activity here, or the cast throws
                    // ClassCastException.
                    CpContractDetailActivity.show(
                        view.context as Activity,
                        fragment.mContractId
                    )
                }
            }

            CpContractMoreMenuAction.CONTRACT_CALCULATOR -> {
                //合约计算器
                if (fragment.mContractId > 0) {
                    CpContractCalculateActivity.show(
                        view.context as Activity,
                        fragment.mContractId,
                        ""
                    )
                }
            }

            CpContractMoreMenuAction.CONTRACT_SETTINGS -> {
                // The login check comes before the openContract check, so a logged-out user gets
                // code 77 even when openContract is also zero.
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                    return
                }
                if (fragment.openContract == 0) {
                    CpEventBusUtil.post(CpMessageEvent(62))
                    return
                }
                CpContractSettingActivity.show(
                    view.context as Activity,
                    fragment.mContractId,
                    fragment.openContract
                )
            }

            CpContractMoreMenuAction.CAPITAL_FLOW -> {
                // Unlike settings and transfer, this action also requires a positive contract id
                // before either account check is made.
                if (fragment.mContractId > 0) {
                    if (!CpClLogicContractSetting.isLogin()) {
                        CpEventBusUtil.post(CpMessageEvent(77))
                        return
                    }
                    if (fragment.openContract == 0) {
                        CpEventBusUtil.post(CpMessageEvent(62))
                        return
                    }
                    // The asset record screen is opened without the contract id.
                    CpContractAssetRecordActivity.show(view.context as Activity)
                }
            }

            CpContractMoreMenuAction.FUNDS_TRANSFER -> {
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                    return
                }
                if (fragment.openContract == 0) {
                    CpEventBusUtil.post(CpMessageEvent(62))
                    return
                }
                // Code 78 is posted only after both checks pass, with the contract's margin coin
                // from the settings lookup in msg_content.
                val event = CpMessageEvent(78)
                event.msg_content =
                    CpClLogicContractSetting.getContractMarginCoinById(
                        view.context as Activity,
                        fragment.mContractId
                    )
                CpEventBusUtil.post(event)
            }

            else -> {}
        }
    }
}
