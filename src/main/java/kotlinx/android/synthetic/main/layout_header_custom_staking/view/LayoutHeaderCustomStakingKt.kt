/*
 * Provides View-receiver versions of the ic_image and tv_text lookups. Each read calls
 * KaceViewUtils.findViewById on the receiver with the id and class.
 */
package kotlinx.android.synthetic.main.layout_header_custom_staking.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.ic_image: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_image, ImageView::class.java)

public val View.tv_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text, TextView::class.java)
