/*
 * Offers the same five fragment_assets_pie_chart views as View extensions, for code that holds an
 * inflated view rather than its Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, the R.id and the widget class, and keeps no result of its own.
 */
package kotlinx.android.synthetic.main.fragment_assets_pie_chart.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.PieChart
import com.kanyun.kace.KaceViewUtils

public val View.tv_asset_allocation: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_asset_allocation, android.widget.TextView::class.java)

public val View.img_security_cancel: ImageView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.img_security_cancel, android.widget.ImageView::class.java)

/**
 * The declared PieChart type and the class argument must change together if the layout swaps the
 * chart widget.
 */
public val View.pie_chart: PieChart
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.pie_chart, com.github.mikephil.charting.charts.PieChart::class.java)

public val View.rv_asset_proportion: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rv_asset_proportion, androidx.recyclerview.widget.RecyclerView::class.java)

public val View.tv_cancel: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_cancel, android.widget.TextView::class.java)
