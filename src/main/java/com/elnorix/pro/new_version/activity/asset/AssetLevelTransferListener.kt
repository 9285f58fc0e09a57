/*
 * Confirming the transfer bottom dialog calls the fragment's skipCoinMap4Lever; cancelling does
 * nothing.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * 杠杆划转
 */
class AssetLevelTransferListener(private val fragment: AssetLevelFragment) :
    NewDialogUtils.DialogTransferBottomListener {
    override fun showCancel() {
    }

    override fun sendConfirm() {
        fragment.skipCoinMap4Lever()
    }
}
