/*
 * Handles the choice made in the bottom list dialog that opens when a C2C coin row is tapped. Item
 * 0 opens the OTC transfer for that row's coin. Item 1 opens C2C trading and closes the enclosing
 * assets screen. In every case the fragment's dialog is dismissed.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import org.json.JSONObject

// OTC 选择回调
internal class OtcItemClickListener(
    private val position: Int,
    private val fragment: NewVersionAssetOptimizeDetailFragment
) : NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: java.util.ArrayList<String>, item: Int) {
        // loadData may have cleared and refilled list4OTC since the dialog opened, so an
        // out-of-range position only closes the dialog and redraws the rows.
        if (position >= fragment.list4OTC.size) {
            fragment.tDialog?.dismiss()
            fragment.adapter4Asset?.notifyDataSetChanged()
            return
        }

        when (item) {
            0 -> {
                val showMarket = if ((fragment.list4OTC.get(position) as JSONObject?)?.optString("coinSymbol") != null) {
                    NCoinManager.getShowMarket((fragment.list4OTC.get(position) as JSONObject?)?.optString("coinSymbol"))
                } else {
                    ""
                }
                ArouterUtil.forwardTransfer("transfer_otc", showMarket)
            }
            1 -> {
                ArouterUtil.navigation("/home/NewVersionOtcActivity", null)
                fragment.assetsActivityFinish()
            }
        }

        fragment.tDialog?.dismiss()
    }
}
