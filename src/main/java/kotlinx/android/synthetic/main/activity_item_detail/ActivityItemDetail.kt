/*
 * Gives an Activity or Fragment typed access to the seven views of the item-detail screen by
 * resource id. Each view has a private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the id and the expected view class. Each view also has public Activity
 * and Fragment getters, which cast the receiver to AndroidExtensionsBase and delegate to that
 * getter. So the receiver must implement AndroidExtensionsBase, or the cast fails before any
 * lookup runs. These accessors hold no state of their own; any reuse of a found view depends on
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_item_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coolindicator.sdk.CoolIndicator
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifProgressBar
import com.elnorix.pro.dsbridge.DWebView
import com.elnorix.pro.new_version.view.ComTitleView

/**
 * Passing ComTitleView::class.java lets the lookup hand back an already typed view, so callers
 * need no cast; the layout must declare R.id.v_title with a compatible class.
 */
private inline val AndroidExtensionsBase.v_title: ComTitleView get() = findViewByIdCached(this, R.id.v_title, ComTitleView::class.java)
/**
 * An Activity that does not implement AndroidExtensionsBase throws ClassCastException here on
 * every access.
 */
val Activity.v_title: ComTitleView get() = (this as AndroidExtensionsBase).v_title
/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensionsBase.
 */
val Fragment.v_title: ComTitleView get() = (this as AndroidExtensionsBase).v_title
private inline val AndroidExtensionsBase.web_view: DWebView get() = findViewByIdCached(this, R.id.web_view, DWebView::class.java)
val Activity.web_view: DWebView get() = (this as AndroidExtensionsBase).web_view
val Fragment.web_view: DWebView get() = (this as AndroidExtensionsBase).web_view
private inline val AndroidExtensionsBase.indicator: CoolIndicator get() = findViewByIdCached(this, R.id.indicator, CoolIndicator::class.java)
val Activity.indicator: CoolIndicator get() = (this as AndroidExtensionsBase).indicator
val Fragment.indicator: CoolIndicator get() = (this as AndroidExtensionsBase).indicator
/**
 * The remaining views follow the same three-line pattern, each pairing one R.id with the class the
 * layout must declare for it.
 */
private inline val AndroidExtensionsBase.activity_new_video_loading_image: KKGifProgressBar get() = findViewByIdCached(this, R.id.activity_new_video_loading_image, KKGifProgressBar::class.java)
val Activity.activity_new_video_loading_image: KKGifProgressBar get() = (this as AndroidExtensionsBase).activity_new_video_loading_image
val Fragment.activity_new_video_loading_image: KKGifProgressBar get() = (this as AndroidExtensionsBase).activity_new_video_loading_image
private inline val AndroidExtensionsBase.layout_na_back: RelativeLayout get() = findViewByIdCached(this, R.id.layout_na_back, RelativeLayout::class.java)
val Activity.layout_na_back: RelativeLayout get() = (this as AndroidExtensionsBase).layout_na_back
val Fragment.layout_na_back: RelativeLayout get() = (this as AndroidExtensionsBase).layout_na_back
private inline val AndroidExtensionsBase.ib_back: ImageView get() = findViewByIdCached(this, R.id.ib_back, ImageView::class.java)
val Activity.ib_back: ImageView get() = (this as AndroidExtensionsBase).ib_back
val Fragment.ib_back: ImageView get() = (this as AndroidExtensionsBase).ib_back
private inline val AndroidExtensionsBase.na_tv_title: TextView get() = findViewByIdCached(this, R.id.na_tv_title, TextView::class.java)
val Activity.na_tv_title: TextView get() = (this as AndroidExtensionsBase).na_tv_title
val Fragment.na_tv_title: TextView get() = (this as AndroidExtensionsBase).na_tv_title
