/*
 * On confirm, forwards to the transfer flow with the "transfer_bibi" tag and the fragment's
 * marketName as read at that moment.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class TransferBibiDialogListener(private val fragment: FragmentNewOtcTradingDetail) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() { ArouterUtil.forwardTransfer("transfer_bibi", fragment.marketName) }
}
