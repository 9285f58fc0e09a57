/*
 * Exposes four child views of a trade-history item layout as extension properties on any View, so
 * code holding a row's root view can reach them by id.
 */
package kotlinx.android.synthetic.main.sl_item_trade_history.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * No backing field, so each access calls KaceViewUtils.findViewById again, searching from the
 * receiver.
 */
val View.ll_content: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.ll_content, RelativeLayout::class.java)
val View.tv_time_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_time_value, TextView::class.java)
val View.tv_price_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)
val View.tv_volume_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, TextView::class.java)
