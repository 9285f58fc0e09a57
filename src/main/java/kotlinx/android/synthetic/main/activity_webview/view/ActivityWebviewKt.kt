/*
 * View-receiver lookups for the webview layout, passing the receiver, id and class to
 * KaceViewUtils.findViewById on every read. The receiver must be a view tree containing v_title
 * and webview.
 */
package kotlinx.android.synthetic.main.activity_webview.view

import android.view.View
import android.webkit.WebView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ComTitleView

public inline val View.v_title: ComTitleView
    get() = KaceViewUtils.findViewById(this, R.id.v_title, ComTitleView::class.java)

public inline val View.webview: WebView
    get() = KaceViewUtils.findViewById(this, R.id.webview, WebView::class.java)
