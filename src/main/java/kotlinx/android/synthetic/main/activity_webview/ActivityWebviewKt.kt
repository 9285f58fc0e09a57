/*
 * Activity and Fragment accessors for the webview layout. Each casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and expected class, so a receiver
 * without that interface throws ClassCastException. The private variants skip the cast.
 */
package kotlinx.android.synthetic.main.activity_webview

import android.app.Activity
import android.webkit.WebView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ComTitleView

/**
 * R.id.v_title is shared with the wallet-bind-list accessors but typed ComTitleView here, so the
 * imported package decides the returned type.
 */
public inline val Activity.v_title: ComTitleView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ComTitleView>(this, R.id.v_title, ComTitleView::class.java)

private inline val AndroidExtensionsBase.v_title: ComTitleView
    get() = findViewByIdCached<ComTitleView>(this, R.id.v_title, ComTitleView::class.java)

public inline val Fragment.v_title: ComTitleView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ComTitleView>(this, R.id.v_title, ComTitleView::class.java)

public inline val Activity.webview: WebView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<WebView>(this, R.id.webview, WebView::class.java)

private inline val AndroidExtensionsBase.webview: WebView
    get() = findViewByIdCached<WebView>(this, R.id.webview, WebView::class.java)

public inline val Fragment.webview: WebView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<WebView>(this, R.id.webview, WebView::class.java)
