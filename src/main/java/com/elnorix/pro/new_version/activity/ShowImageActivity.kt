/*
 * Loads the image at the passed URL into a zoomable view with Glide, and shows a save button only
 * when the caller asks for it. enter2 puts the URL and the flag into the intent that onInit reads.
 */
package com.elnorix.pro.new_version.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.util.ScreenShotUtil
import com.elnorix.pro.util.NToastUtil
import com.github.chrisbanes.photoview.PhotoView

/** Full-screen, zoomable view of one image; optionally with a button that saves it to the gallery. */
class ShowImageActivity : NBaseActivity() {

    override fun setContentView(): Int = R.layout.activity_show_imagectivity

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val image = findViewById<PhotoView>(R.id.iv_scale)
        Glide.with(this).load(intent.getStringExtra(URL)).into(image)
        findViewById<View>(R.id.iv_cancel).setOnClickListener { finish() }
        findViewById<View>(R.id.btn_save).apply {
            visibility = if (intent.getBooleanExtra(SHOW_SAVE, false)) View.VISIBLE else View.GONE
            setOnClickListener {
                // The bitmap is taken from the view, not from the URL, so nothing is downloaded
                // again.
                val bitmap = ScreenShotUtil.getScreenshotBitmap(image)
                // A null bitmap and a null URI from insertImage both count as failure, and the
                // toast reports success or failure to match.
                val saved = bitmap != null && MediaStore.Images.Media.insertImage(contentResolver, bitmap, "image", null) != null
                NToastUtil.showTopToastNet(this@ShowImageActivity, saved, getString(if (saved) R.string.image_saved else R.string.image_save_failed))
            }
        }
    }

    companion object {
        private const val URL = "url"
        private const val SHOW_SAVE = "showSave"

        fun enter2(context: Context, url: String, showSave: Boolean) =
            context.startActivity(Intent(context, ShowImageActivity::class.java).putExtra(URL, url).putExtra(SHOW_SAVE, showSave))
    }
}
