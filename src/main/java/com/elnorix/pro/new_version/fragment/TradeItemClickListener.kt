/*
 * Handles taps in the trade page's menu dialog, choosing the action by item position: 0 starts a
 * deposit, 1 opens a transfer, 2 switches the depth layout and 3 toggles the current symbol as a
 * favourite. Deposit and transfer need a logged-in user, and deposit may first be diverted to a
 * KYC dialog. When the user is logged in and the server group is open, favourites go through the
 * server, with AddOrDeleteSymbolObserver updating the local store afterwards; otherwise they go
 * through the local store directly.
 */
package com.elnorix.pro.new_version.fragment

import android.view.View

import com.aiqx.pro.R
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.pro.db.service.LikeDataService
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.DataManager
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout
import com.elnorix.pro.util.NToastUtil

import kotlin.jvm.internal.Ref

class TradeItemClickListener(
    private val fragment: NCVCTradeFragment,
) : CpNewDialogUtils.DialogOnItemClickListener {
    override fun clickItem(position: Int) {
        if (position == 0) {
            if (!LoginManager.checkLogin(fragment.getContext(), true)) {
                return
            }
            val depositeKycOpen = PublicInfoDataService.getInstance().depositeKycOpen
            // When deposit KYC is required, any auth level other than 1 gets the KYC dialog
            // instead of the balance request.
            if (depositeKycOpen && UserDataService.getInstance().getAuthLevel() != 1) {
                NewDialogUtils.KycSecurityDialog(
                    fragment.context!!,
                    fragment.context?.getString(R.string.common_kyc_chargeAndwithdraw) ?: "",
                    KycSecurityListener(fragment),
                )

            } else {
                // A fresh flag, false by default, is shared with AccountBalanceObserver, which
                // sets it if any coin allows deposits.
                val isRechargeOpen = Ref.BooleanRef()
                fragment.addDisposable(
                    fragment.mainModel.accountBalance(
                        AccountBalanceObserver(
                            isRechargeOpen, fragment, fragment.requireActivity()
                        )
                    )
                )
            }
        }
        if (position == 1) {
            if (!LoginManager.checkLogin(fragment.getContext(), true)) {
                return
            }
            // The transfer target comes from the coin map of the symbol stored in
            // PublicInfoDataService.
            val economyModel = DataManager.getCoinMapBySymbol(
                PublicInfoDataService.getInstance().currentSymbol
            )
            ArouterUtil.forwardTransfer(
                "transfer_bibi",
                NCoinManager.getMarketName(economyModel.getName())
            )
        }
        if (position == 2) {
            val isHorDepth = PublicInfoDataService.getInstance().isHorizontalDepth
            // b is the new setting: if the layout was horizontal (true), b is false, so the
            // horizontal layout is hidden and the vertical one is shown.
            val b = !isHorDepth
            PublicInfoDataService.getInstance().setDepthType(b)
            fragment.findViewByIdCached(fragment, R.id.v_horizontal_depth, NHorizontalDepthLayout::class.java)
                ?.setVisibility(if (b) View.VISIBLE else View.GONE)
            fragment.findViewByIdCached(fragment, R.id.v_vertical_depth, NVerticalDepthLayout::class.java)
                ?.setVisibility(if (isHorDepth) View.VISIBLE else View.GONE)
            // After the switch, both layouts reset their prices and the horizontal layout gets
            // changeTape with 0.
            fragment.findViewByIdCached(fragment, R.id.v_horizontal_depth, NHorizontalDepthLayout::class.java)?.resetPrice()
            fragment.findViewByIdCached(fragment, R.id.v_vertical_depth, NVerticalDepthLayout::class.java)?.resetPrice()
            fragment.findViewByIdCached(fragment, R.id.v_horizontal_depth, NHorizontalDepthLayout::class.java)?.changeTape(0)
        }
        if (position == 3) {
            val isLogin = UserDataService.getInstance().isLogined
                val group =
                    PublicInfoDataService.getInstance().isOptionalSymbolServerOpen(null)
            if (isLogin && group) {
                val hasCollect =
                    LikeDataService.getInstance().hasCollect(fragment.symbol)
                // 2 asks the server to remove an existing favourite and 1 to add one; the local
                // store changes only when the response succeeds.
                fragment.addOrDeleteSymbol(
                    if (hasCollect) 2 else 1,
                    fragment.symbol
                )
            } else {
                val hasCollect =
                    LikeDataService.getInstance().hasCollect(fragment.symbol)
                if (hasCollect) {
                    LikeDataService.getInstance().removeCollect(fragment.symbol)
                } else {
                    LikeDataService.getInstance().saveCollecData(fragment.symbol, null)
                }
                if (!hasCollect) {
                    NToastUtil.showTopToast(
                        true, LanguageUtil.getString(
                            fragment.mActivity,
                            "kline_tip_addCollectionSuccess"
                        )
                    )
                } else {
                    NToastUtil.showTopToast(
                        true, LanguageUtil.getString(
                            fragment.mActivity,
                            "kline_tip_removeCollectionSuccess"
                        )
                    )
                }

                // Only the local branch posts event 102 with the symbol.
                EventBusUtil.post(
                    MessageEvent(
                        102, fragment.symbol,
                        1, true
                    )
                )
            }
            // Event 106 is posted in both branches, and in the server branch it goes out before
            // the response arrives.
            EventBusUtil.post(MessageEvent(106))
        }
    }
}
