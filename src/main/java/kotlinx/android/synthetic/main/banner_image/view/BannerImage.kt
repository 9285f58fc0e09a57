/*
 * Looks up the ImageView with R.id.image from com.lihang.R, using any given View and
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.banner_image.view

import android.view.View
import android.widget.ImageView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

val View.image : ImageView get() =
    KaceViewUtils.findViewById(this, R.id.image, ImageView::class.java)
