/*
 * Receives the result of a permission request. When it is granted, it shows the K-line share
 * dialog for the chart container with the invite URL and keeps the dialog in mShareDialog.
 * Otherwise it shows the prompt for opening the permission.
 */
package com.elnorix.pro.new_contract.activity

import androidx.constraintlayout.widget.ConstraintLayout
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpPermissionUtil
import com.elnorix.contract.view.CpDialogUtil
import kotlin.jvm.functions.Function1

class SubRightBtnCallback(private val activity: CpMarketDetail4Activity) : Function1<Boolean, Unit> {

    override fun invoke(p1: Boolean) {
        if (p1) { //true: 已获得权限
            val inviteUrl = CpClLogicContractSetting.getInviteUrl()
            activity.mShareDialog = CpDialogUtil.showKLineShareDialog(
                activity.mActivity,
                activity.findViewByIdCached(activity, R.id.ll_kline_view, ConstraintLayout::class.java).getViewById(R.id.ll_kline_view),
                inviteUrl
            )
        } else {
            CpPermissionUtil.showOpenPermission(activity)
        }
    }

}
