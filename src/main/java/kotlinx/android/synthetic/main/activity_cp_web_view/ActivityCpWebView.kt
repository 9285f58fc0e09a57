/*
 * Exposes the img_back image, tv_title text, progressBar and layoutWebView FrameLayout as
 * properties on Activity and Fragment. Each id has one private getter on AndroidExtensionsBase
 * that does the lookup through findViewByIdCached. The public Activity and Fragment getters only
 * cast their receiver to AndroidExtensionsBase and delegate to that getter, so any Activity or
 * Fragment using them must implement that type.
 */
package kotlinx.android.synthetic.main.activity_cp_web_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.img_back: ImageView
    get() = findViewByIdCached(this, R.id.`img_back`, ImageView::class.java)
/**
 * The cast throws ClassCastException for an Activity that is not an AndroidExtensionsBase; the
 * nullable return type only widens the private getter's non-null result.
 */
val Activity.img_back: ImageView?
    get() = (this as AndroidExtensionsBase).img_back
val Fragment.img_back: ImageView?
    get() = (this as AndroidExtensionsBase).img_back

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.`tv_title`, TextView::class.java)
val Activity.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_title

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.progressBar: ProgressBar
    get() = findViewByIdCached(this, R.id.`progressBar`, ProgressBar::class.java)
val Activity.progressBar: ProgressBar?
    get() = (this as AndroidExtensionsBase).progressBar
val Fragment.progressBar: ProgressBar?
    get() = (this as AndroidExtensionsBase).progressBar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.layoutWebView: FrameLayout
    get() = findViewByIdCached(this, R.id.`layoutWebView`, FrameLayout::class.java)
val Activity.layoutWebView: FrameLayout?
    get() = (this as AndroidExtensionsBase).layoutWebView
val Fragment.layoutWebView: FrameLayout?
    get() = (this as AndroidExtensionsBase).layoutWebView
