/*
 * Provides the same five stock card views as extensions on any View. Each getter resolves its id
 * under the receiver through KaceViewUtils.findViewById every time it is read.
 */
package kotlinx.android.synthetic.main.item_home_stock_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.home.view.HomepageSparklineView

public val View.iv_home_stock_icon: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_home_stock_icon, ImageView::class.java)

public val View.tv_home_stock_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_home_stock_name, TextView::class.java)

public val View.tv_home_stock_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_home_stock_price, TextView::class.java)

public val View.tv_home_stock_change: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_home_stock_change, TextView::class.java)

/**
 * Unlike the Activity and Fragment path, no findViewByIdCached step appears here, so each read
 * repeats the lookup.
 */
public val View.chart_home_stock: HomepageSparklineView get() = KaceViewUtils.findViewById(this, R.id.chart_home_stock, HomepageSparklineView::class.java)
