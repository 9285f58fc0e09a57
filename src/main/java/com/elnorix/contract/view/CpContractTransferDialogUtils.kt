package com.elnorix.contract.view

import android.content.Context
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.extra_service.arouter.ArouterUtil

/** The "transfer" entry of the contract menu. */
object CpContractTransferDialogUtils {
    /**
     * Logged out posts event 77 (login), no contract account event 62 (open one); otherwise opens
     * the transfer page for the contract account with [coin], or the contract's margin coin.
     */
    fun startTransferActivity2(context: Context?, contractId: Int, notOpened: Boolean, type: Int, coin: String?) {
        when {
            !CpClLogicContractSetting.isLogin() -> CpEventBusUtil.post(CpMessageEvent(77))
            notOpened -> CpEventBusUtil.post(CpMessageEvent(62))
            else -> ArouterUtil.forwardTransfer(if (type == 2) "transfer_contract" else "transfer_bibi",
                coin?.ifEmpty { null } ?: CpClLogicContractSetting.getContractMarginCoinById(context, contractId))
        }
    }
}
