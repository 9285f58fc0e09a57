/*
 * Reads the same four views of the asset proportion row as the Activity and Fragment properties
 * do, but from any View. It uses KaceViewUtils.findViewById with no cast, which suits adapter item
 * views, and each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_asset_proportion.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_asset_proportion: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_asset_proportion, LinearLayout::class.java)

public val View.img_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_tag, ImageView::class.java)

public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
