/*
 * Shares a bitmap by saving it through ImageTools.insertImage and sending the returned Uri in an
 * ACTION_SEND chooser.
 */
package com.elnorix.pro.contract.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.elnorix.pro.util.ImageTools

/** Hands a picture the app made to another app through the system share sheet. */
object ShareToolUtil {
    /** Stores [bitmap] in the gallery and offers it to the apps that take an image. */
    fun sendLocalShare(context: Context?, bitmap: Bitmap?) {
        // A null context or bitmap, or a null Uri from the save, ends the call with nothing shown.
        if (context == null || bitmap == null) return
        val uri = ImageTools.insertImage(context, bitmap) ?: return
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets a context that is not an activity start the chooser.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
