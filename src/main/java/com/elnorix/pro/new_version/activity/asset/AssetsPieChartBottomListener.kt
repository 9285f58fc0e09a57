/*
 * DialogBottomListener whose sendConfirm does nothing; confirming triggers no further action.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

internal class AssetsPieChartBottomListener : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
    }
}
