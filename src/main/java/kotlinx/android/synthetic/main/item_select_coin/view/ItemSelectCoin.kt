/*
 * Resolves the three coin item widgets under any given View through KaceViewUtils.findViewById,
 * starting from that view, for code that holds an inflated item rather than its Activity or
 * Fragment.
 */
package kotlinx.android.synthetic.main.item_select_coin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.`iv_coin`: ImageView
inline get() = KaceViewUtils.findViewById(this, R.id.iv_coin, ImageView::class.java)

val View.`tv_coin`: TextView
inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

val View.`iv_selected`: ImageView
inline get() = KaceViewUtils.findViewById(this, R.id.iv_selected, ImageView::class.java)
