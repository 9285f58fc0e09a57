/*
 * Looks up the same two children on any View: each getter passes the receiver, its id and its
 * class to KaceViewUtils.findViewById, with no caching in this code.
 */
package kotlinx.android.synthetic.main.cp_layout_kline_loading.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifProgressBar

val View.pb_kline_load: KKGifProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.pb_kline_load, KKGifProgressBar::class.java)

val View.kbtn_retry: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.kbtn_retry, KKButtonKit::class.java)
