/*
 * Exposes the same six fragment_bibi_asset views as extension properties on any View, for code
 * that holds an inflated view rather than an Activity or Fragment. Each getter passes its
 * receiver, the id and the expected class to KaceViewUtils.findViewById, with no cast and no
 * shared private helper.
 */
package kotlinx.android.synthetic.main.fragment_bibi_asset.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * These property names repeat those in the parent package, so which receiver kind a caller gets
 * depends on which package it imports.
 */
public val View.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.rc_contract: androidx.recyclerview.widget.RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_contract, RecyclerView::class.java)

public val View.rl_search_layout_main: android.widget.RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_search_layout_main, RelativeLayout::class.java)

public val View.fragment_my_asset_order_hide: android.widget.CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

public val View.img_small_assets_tip: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_small_assets_tip, ImageView::class.java)

public val View.et_search: android.widget.EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_search, EditText::class.java)
