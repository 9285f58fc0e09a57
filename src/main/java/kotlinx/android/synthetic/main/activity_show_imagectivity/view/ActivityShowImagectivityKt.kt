/*
 * Exposes three children of a layout, two ImageViews and one PhotoView, as extension properties on
 * any View. None has a backing field, so every read repeats the KaceViewUtils lookup against that
 * view.
 */
package kotlinx.android.synthetic.main.activity_show_imagectivity.view

import android.view.View
import android.widget.ImageView
import com.aiqx.pro.R
import com.github.chrisbanes.photoview.PhotoView
import com.kanyun.kace.KaceViewUtils

public val View.iv_cancel: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)
    }

public val View.iv_scale: PhotoView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_scale, PhotoView::class.java)
    }

public val View.btn_save: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.btn_save, ImageView::class.java)
    }
