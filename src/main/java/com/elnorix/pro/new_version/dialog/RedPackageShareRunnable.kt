/*
 * A Runnable that takes a screenshot of the given layout and passes the bitmap, with the context,
 * to ShareToolUtil.sendLocalShare; with a null layout it returns without sharing.
 */
package com.elnorix.pro.new_version.dialog

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.elnorix.pro.contract.utils.ShareToolUtil
import com.elnorix.pro.util.ScreenShotUtil

class RedPackageShareRunnable(private val layout: ConstraintLayout?, private val context: Context?) :Runnable{
    override fun run() {
        if(layout==null){
            return
        }
        val screenshotBitmap = ScreenShotUtil.getScreenshotBitmap(layout)
        ShareToolUtil.sendLocalShare(context,screenshotBitmap)
    }
}
