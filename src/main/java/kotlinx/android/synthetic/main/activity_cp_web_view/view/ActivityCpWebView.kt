/*
 * Offers the img_back, tv_title, progressBar and layoutWebView ids as extension properties on any
 * View, so they can be looked up inside a given view rather than through an Activity or Fragment.
 * Each getter calls KaceViewUtils.findViewById on every access and keeps no result in this file.
 */
package kotlinx.android.synthetic.main.activity_cp_web_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.img_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`img_back`, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_title`, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.progressBar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.`progressBar`, ProgressBar::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.layoutWebView: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.`layoutWebView`, FrameLayout::class.java)
