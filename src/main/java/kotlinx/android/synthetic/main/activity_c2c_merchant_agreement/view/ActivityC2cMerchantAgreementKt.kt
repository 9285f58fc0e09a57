/*
 * View-receiver forms of the same two agreement-screen properties, found from any containing view
 * through KaceViewUtils.findViewById rather than through an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_c2c_merchant_agreement.view

import android.view.View
import android.webkit.WebView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

public val View.v_title: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.v_title, PublicHeaderKit::class.java)

public val View.web_agreement: WebView
  get() = KaceViewUtils.findViewById(this, R.id.web_agreement, WebView::class.java)
