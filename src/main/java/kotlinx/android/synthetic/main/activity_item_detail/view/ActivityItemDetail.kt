/*
 * Exposes the same seven item-detail views as extension properties on any View, so they can be
 * read from a view that holds this layout. Each getter calls KaceViewUtils.findViewById on the
 * receiver with the id and the expected class. Unlike the Activity and Fragment accessors, these
 * need no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_item_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.coolindicator.sdk.CoolIndicator
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifProgressBar
import com.elnorix.pro.dsbridge.DWebView
import com.elnorix.pro.new_version.view.ComTitleView

/**
 * No cached reference is kept in these properties, so each read calls KaceViewUtils.findViewById
 * again.
 */
val View.v_title: ComTitleView get() = KaceViewUtils.findViewById(this, R.id.v_title, ComTitleView::class.java)
val View.web_view: DWebView get() = KaceViewUtils.findViewById(this, R.id.web_view, DWebView::class.java)
val View.indicator: CoolIndicator get() = KaceViewUtils.findViewById(this, R.id.indicator, CoolIndicator::class.java)
val View.activity_new_video_loading_image: KKGifProgressBar get() = KaceViewUtils.findViewById(this, R.id.activity_new_video_loading_image, KKGifProgressBar::class.java)
val View.layout_na_back: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.layout_na_back, RelativeLayout::class.java)
val View.ib_back: ImageView get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)
val View.na_tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.na_tv_title, TextView::class.java)
