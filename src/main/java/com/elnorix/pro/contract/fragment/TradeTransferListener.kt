/*
 * Bottom-dialog listener whose no-argument confirm opens the asset transfer screen by route path,
 * preset with a contract transfer status and the USDT symbol.
 */
package com.elnorix.pro.contract.fragment

import android.os.Bundle
import android.view.View

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * 划转监听
 */
class TradeTransferListener : NewDialogUtils.DialogBottomListener {

    /**
     * The view-taking overload only defers to the interface's default behaviour.
     */
    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }

    override fun sendConfirm() {
        // Both values travel as string extras in this bundle.
        val bundle = Bundle()
        bundle.putString("TRANSFERSTATUS", "transfer_contract")
        bundle.putString("TRANSFERSYMBOL", "USDT")
        ArouterUtil.navigation("/asset/NewVersionTransferActivity", bundle)
    }
}
