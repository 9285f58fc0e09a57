/*
 * Gives any View the same two properties, found by searching below that view through
 * KaceViewUtils, so code holding an inflated item root can reach its children without an Activity
 * or Fragment.
 */
package kotlinx.android.synthetic.main.item_asset_top_up.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.SelectDateView

public val View.tv_title_asset_top_up_data: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_asset_top_up_data,
            android.widget.TextView::class.java)

public val View.sdv_asset_top_up: SelectDateView
    get() = KaceViewUtils.findViewById(this, R.id.sdv_asset_top_up,
            com.elnorix.pro.new_version.view.SelectDateView::class.java)
