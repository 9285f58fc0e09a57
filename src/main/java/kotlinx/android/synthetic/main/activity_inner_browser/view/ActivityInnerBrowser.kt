/*
 * Gives any View three read-only extension properties that look up a child by resource id through
 * KaceViewUtils.findViewById, typed as ComTitleView, ProgressBar or WebView; they hold no backing
 * field, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.activity_inner_browser.view

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ComTitleView

val View.v_title: ComTitleView
    get() = KaceViewUtils.findViewById(this, R.id.v_title, ComTitleView::class.java)

val View.progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

val View.web_view: WebView
    get() = KaceViewUtils.findViewById(this, R.id.web_view, WebView::class.java)
