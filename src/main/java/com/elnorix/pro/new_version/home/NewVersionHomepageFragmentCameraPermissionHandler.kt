/*
 * Handles the result of a camera permission request for the homepage fragment: when granted it
 * opens the code-scanning screen, otherwise it shows an alert with a localized
 * no-camera-permission message.
 */
package com.elnorix.pro.new_version.home

import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.dialog.DialogUtil

internal class NewVersionHomepageFragmentCameraPermissionHandler(
    private val fragment: NewVersionHomepageFragment
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.startScanCodeActivity()
        } else {
            DialogUtil.showAlertDialog(
                fragment.mActivity!!,
                LanguageUtil.getString(fragment.mActivity!!, "no_camera_permission_msg_tip")
            )
        }
    }
}
