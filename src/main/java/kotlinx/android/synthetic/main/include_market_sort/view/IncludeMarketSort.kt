/*
 * Exposes the market sort header's views as extension properties on any View. Each getter passes
 * the receiver, an R.id value and the expected widget class to KaceViewUtils.findViewById, so the
 * search runs under whichever View the property is read from. Nothing is stored here, so every
 * read repeats the call.
 */
package kotlinx.android.synthetic.main.include_market_sort.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument must match the widget declared in the layout for the CommonTabLayout return
 * type to hold.
 */
public val View.stl_market_chain_type: CommonTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_market_chain_type, CommonTabLayout::class.java)

/**
 * Unlike the other ll_ properties, this one is a RelativeLayout, so a container change in XML
 * needs this type and class argument changed together.
 */
public val View.ll_item_titles: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_titles, RelativeLayout::class.java)

public val View.ll_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_name, LinearLayout::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.iv_name_up: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_name_up, ImageView::class.java)

public val View.ll_change: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_change, LinearLayout::class.java)

public val View.tv_name_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name_type, TextView::class.java)

public val View.ll_new_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_new_price, LinearLayout::class.java)

public val View.tv_new_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_new_price, TextView::class.java)

public val View.iv_new_price: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_new_price, ImageView::class.java)

public val View.ll_limit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_limit, LinearLayout::class.java)

public val View.tv_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_limit, TextView::class.java)

public val View.iv_new_limit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_new_limit, ImageView::class.java)
