/*
 * Handles a yes/no permission answer: on yes it takes a screenshot of the view and sends the
 * bitmap to the activity's local share flow.
 */
package com.elnorix.pro.new_version.activity

import android.view.View

import com.elnorix.pro.contract.utils.ShareToolUtil
import com.elnorix.pro.util.ScreenShotUtil

class ConfirmShareCallback(val view: View? , val activity: ItemDetailActivity):(Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1 == true) {
            // A null view ends the call silently, as does a null bitmap below.
            val bitmap = ScreenShotUtil.getScreenshotBitmap(view ?: return)
            if (bitmap != null) {
                ShareToolUtil.sendLocalShare(activity.mActivity, bitmap)
            }
        }
    }
}
