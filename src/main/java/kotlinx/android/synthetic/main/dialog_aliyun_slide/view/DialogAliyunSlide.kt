/*
 * Mirrors the four dialog_aliyun_slide views as internal View extensions. Each access runs
 * KaceViewUtils.findViewById with the receiver as search root, so call them on a view whose
 * hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.dialog_aliyun_slide.view

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

internal val View.v_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_title, RelativeLayout::class.java)

internal val View.tvTitle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)

internal val View.imClose: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imClose, ImageView::class.java)

internal val View.rv_webview: WebView
    get() = KaceViewUtils.findViewById(this, R.id.rv_webview, WebView::class.java)
