/*
 * Offers the same five period-panel widgets as plain View extensions, for code that holds a root
 * view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on the
 * receiver with the id and class and keeps no reference.
 */
package kotlinx.android.synthetic.main.market_info_kline_period_panel.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.id_kline_period_more_bg_view: View
    get() = KaceViewUtils.findViewById(this, R.id.id_kline_period_more_bg_view, View::class.java) 

val View.id_kline_period_more_view: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.id_kline_period_more_view, LinearLayout::class.java) 

val View.rv_kline_scale: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_kline_scale, RecyclerView::class.java) 

val View.layout_landscape: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_landscape, LinearLayout::class.java) 

val View.tv_landscape: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_landscape, ImageView::class.java)
