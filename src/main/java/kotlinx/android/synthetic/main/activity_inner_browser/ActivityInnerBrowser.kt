/*
 * Gives Activity and Fragment code typed properties for three views of the inner browser layout: a
 * title view, a progress bar and a web view. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with that base as both receiver and first
 * argument. If the receiver does not implement it, the as cast throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.activity_inner_browser

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.v_title: com.elnorix.pro.new_version.view.ComTitleView
    get() = findViewByIdCached(this, R.id.v_title, com.elnorix.pro.new_version.view.ComTitleView::class.java)
val android.app.Activity.v_title: com.elnorix.pro.new_version.view.ComTitleView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.v_title, com.elnorix.pro.new_version.view.ComTitleView::class.java)
    }
val androidx.fragment.app.Fragment.v_title: com.elnorix.pro.new_version.view.ComTitleView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.v_title, com.elnorix.pro.new_version.view.ComTitleView::class.java)
    }

/**
 * progress_bar is a plain ProgressBar; the getter only finds it, and showing or hiding it is left
 * to callers.
 */
private val AndroidExtensionsBase.progress_bar: android.widget.ProgressBar
    get() = findViewByIdCached(this, R.id.progress_bar, android.widget.ProgressBar::class.java)
val android.app.Activity.progress_bar: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.progress_bar, android.widget.ProgressBar::class.java)
    }
val androidx.fragment.app.Fragment.progress_bar: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.progress_bar, android.widget.ProgressBar::class.java)
    }

/**
 * web_view is the platform WebView, returned as found; the getter does not set up any settings or
 * clients.
 */
private val AndroidExtensionsBase.web_view: android.webkit.WebView
    get() = findViewByIdCached(this, R.id.web_view, android.webkit.WebView::class.java)
val android.app.Activity.web_view: android.webkit.WebView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.web_view, android.webkit.WebView::class.java)
    }
val androidx.fragment.app.Fragment.web_view: android.webkit.WebView
    get() = (this as AndroidExtensionsBase).let main@ {
        return@main it.findViewByIdCached(it, R.id.web_view, android.webkit.WebView::class.java)
    }
