/*
 * Receives the camera permission result for the withdraw screen: a grant opens CaptureActivity for
 * a result with request code 4369, and a denial shows a prompt to enable the permission.
 */
package com.elnorix.pro.new_version.activity.asset

import android.content.Intent
import com.elnorix.contract.utils.CpPermissionUtil
import com.elnorix.pro.util.tr

class WithdrawCameraPermissionCallback(
    private val activity: WithdrawActivity
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            activity.startActivityForResult(Intent(activity, CaptureActivity::class.java), 4369)
        } else {
            CpPermissionUtil.showOpenPermission(activity, tr("common_tip_cameraPermission", activity))
        }
    }
}
