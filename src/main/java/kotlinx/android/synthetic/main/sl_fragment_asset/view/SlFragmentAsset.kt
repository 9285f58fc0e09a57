/*
 * Exposes views from a layout as extension properties on any View. Each getter passes the
 * receiver, an R.id and the expected class to KaceViewUtils.findViewById, and returns the result
 * typed to that class.
 */
package kotlinx.android.synthetic.main.sl_fragment_asset.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored in this file, so every read of one of these properties runs a new lookup
 * through KaceViewUtils, starting from the receiver view.
 */
public val View.rl_title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_hide_asset: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, ImageView::class.java)

public val View.activity_my_asset_rv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.activity_my_asset_rv, RecyclerView::class.java)

public val View.vp_otc_asset: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_otc_asset, ViewPager::class.java)
