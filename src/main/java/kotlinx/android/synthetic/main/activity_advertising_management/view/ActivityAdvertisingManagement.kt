/*
 * Exposes child views of one layout as read-only extension properties on any View, so code holding
 * that layout's root can read a child directly from the root. Each getter passes its receiver, a
 * resource id and the expected widget class to KaceViewUtils.findViewById and returns the result.
 * These properties have no backing field, so the lookup runs again on every read. The receiver
 * must contain a child with that id, and that child must match the declared type.
 */
package kotlinx.android.synthetic.main.activity_advertising_management.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The class argument repeats the property type, so if the widget behind an id changes type, the
 * property type and the class argument must be changed together.
 */
public val View.v_title: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.v_title, PublicHeaderKit::class.java)

public val View.ad_page_content: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ad_page_content, FrameLayout::class.java)

public val View.ad_list_state: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ad_list_state, LinearLayout::class.java)

public val View.stl_ad_stage: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_ad_stage, SlidingTabLayout::class.java)

public val View.fragment_my_asset_order_hide: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

public val View.swipe_refresh: KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.merchant_guide: ScrollView
  get() = KaceViewUtils.findViewById(this, R.id.merchant_guide, ScrollView::class.java)

public val View.cb_merchant_agreement: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_merchant_agreement, CheckBox::class.java)

public val View.tv_merchant_agreement: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_merchant_agreement, TextView::class.java)

public val View.btn_merchant_apply: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_merchant_apply, TextView::class.java)
