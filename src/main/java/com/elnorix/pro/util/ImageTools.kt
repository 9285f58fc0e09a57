/*
 * Writes bitmaps made by the app into the shared image collection through MediaStore. insertImage
 * first creates an entry and then streams PNG data into it. When the write fails, it deletes the
 * entry, so a failed save leaves no empty picture behind. saveImageToGallery only turns the
 * resulting Uri into a yes or no.
 */
package com.elnorix.pro.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

/** Pictures the app makes (shares, posters) written to the device gallery. */
object ImageTools {

    /** Saves [bitmap] as a PNG in the gallery; true when it was written. */
    fun saveImageToGallery(context: Context, bitmap: Bitmap): Boolean = insertImage(context, bitmap) != null

    /** The gallery entry for [bitmap], or null when it could not be written. */
    internal fun insertImage(context: Context, bitmap: Bitmap): Uri? {
        val values = ContentValues().apply {
            // The millisecond timestamp gives saves made at different moments distinct names.
            put(MediaStore.Images.Media.DISPLAY_NAME, "share_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from Android Q on; on earlier versions the file goes to
            // the default location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        return try {
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
            // compress returns false when encoding fails, and a null stream also counts as not
            // written. PNG is lossless, so the quality value is ignored.
            val written = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
            if (written) uri else null.also { resolver.delete(uri, null, null) }
        } catch (e: Exception) {
            // Any exception during insert or write, such as a storage permission error, gives
            // null.
            null
        }
    }
}
