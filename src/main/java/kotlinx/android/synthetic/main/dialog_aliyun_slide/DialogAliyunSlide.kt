/*
 * Exposes four views of the dialog_aliyun_slide layout as typed properties on Activity and
 * Fragment, one of them a WebView. Public getters cast the receiver to AndroidExtensionsBase and
 * call a private inline getter. That getter hands the id and class to findViewByIdCached, and
 * because it is inline, its body is copied into both public getters.
 */
package kotlinx.android.synthetic.main.dialog_aliyun_slide

import android.app.Activity
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.v_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_title, RelativeLayout::class.java)

public val Activity.v_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_title

public val Fragment.v_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.tvTitle: TextView
    get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

public val Activity.tvTitle: TextView
    get() = (this as AndroidExtensionsBase).tvTitle

public val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensionsBase).tvTitle

private inline val AndroidExtensionsBase.imClose: ImageView
    get() = findViewByIdCached(this, R.id.imClose, ImageView::class.java)

public val Activity.imClose: ImageView
    get() = (this as AndroidExtensionsBase).imClose

public val Fragment.imClose: ImageView
    get() = (this as AndroidExtensionsBase).imClose

private inline val AndroidExtensionsBase.rv_webview: WebView
    get() = findViewByIdCached(this, R.id.rv_webview, WebView::class.java)

/**
 * Requires the Activity to implement AndroidExtensionsBase; otherwise the cast fails with
 * ClassCastException before any view lookup happens.
 */
public val Activity.rv_webview: WebView
    get() = (this as AndroidExtensionsBase).rv_webview

public val Fragment.rv_webview: WebView
    get() = (this as AndroidExtensionsBase).rv_webview
