/*
 * Exposes the loading progress bar and retry button inside a View as typed properties, each found
 * by id through KaceViewUtils.findViewById on every read, with nothing stored here.
 */
package kotlinx.android.synthetic.main.layout_kline_loading.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifProgressBar

public val View.pb_kline_load: KKGifProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.pb_kline_load,KKGifProgressBar::class.java)

public val View.kbtn_retry: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.kbtn_retry,KKButtonKit::class.java)
