/*
 * Lets code holding the inflated documentary layout fetch its DWebView by ID through
 * KaceViewUtils.
 */
package kotlinx.android.synthetic.main.fragment_contract_documentary.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.dsbridge.DWebView

public val View.web_view: DWebView
    get() = KaceViewUtils.findViewById(this, R.id.web_view, DWebView::class.java)
