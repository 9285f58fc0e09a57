/*
 * Handles the permission answer for saving a screenshot: on a grant it captures the view, writes
 * the bitmap to the gallery and reports the result in a snackbar on the decor view. A successful
 * save shows the success text. A denial, a null bitmap or a failed save each show the same failure
 * text.
 */
package com.elnorix.pro.new_version.activity

import android.view.View

import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.util.DisplayUtil
import com.elnorix.pro.util.ImageTools
import com.elnorix.pro.util.ScreenShotUtil

class SaveImageCallback(val view:View?,val activity: ItemDetailActivity) :(Boolean) -> Unit{
    override fun invoke(p1: Boolean) {
        if (p1 == true) {
            // A null view returns before any snackbar, unlike every other failure path here.
            val bitmap = ScreenShotUtil.getScreenshotBitmap(view ?: return)
            if (bitmap != null) {
                val success = ImageTools.saveImageToGallery(activity, bitmap)
                if (success) {
                    DisplayUtil.showSnackBar(activity.window?.decorView, LanguageUtil.getString(activity, "common_tip_saveImgSuccess"), true)
                } else {
                    DisplayUtil.showSnackBar(activity.window?.decorView, LanguageUtil.getString(activity, "common_tip_saveImgFail"), false)
                }
            } else {
                DisplayUtil.showSnackBar(activity.window?.decorView, LanguageUtil.getString(activity, "common_tip_saveImgFail"), false)
            }
        } else {
            DisplayUtil.showSnackBar(activity.window?.decorView, LanguageUtil.getString(activity, "common_tip_saveImgFail"), false)
        }
    }

}
