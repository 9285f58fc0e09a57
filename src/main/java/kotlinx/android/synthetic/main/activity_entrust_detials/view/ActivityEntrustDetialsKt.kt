/*
 * Gives any View typed, property-style access to the children of the entrust details layout, with
 * one extension property per view id. Each getter is inline, so every read expands at the call
 * site into a KaceViewUtils.findViewById call that passes the receiver as the search root, the
 * R.id constant and the Class of the expected widget. The properties hold no state of their own
 * and need no call order; the receiver only has to be, or contain, the inflated layout.
 */
package kotlinx.android.synthetic.main.activity_entrust_detials.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Use getters if there's a compatibility problem in Java
 */
inline val View.mHeaderKit: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * The requested class comes from the declared property type, so this type must match the widget
 * the layout declares for the id; changing one without the other changes what the lookup is asked
 * to return.
 */
inline val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

inline val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

inline val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

inline val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

/**
 * The declared type here is LinearLayout, and for ll_contract_info below it is RelativeLayout; the
 * type, not the id's prefix, decides which class is requested.
 */
inline val View.rl_top_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, LinearLayout::class.java)

inline val View.tv_market: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market, TextView::class.java)

inline val View.tv_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)

inline val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

inline val View.ll_contract_info: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_info, RelativeLayout::class.java)

inline val View.tv_cp_order_direction_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_direction_label, TextView::class.java)

inline val View.tv_direction: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_direction, TextView::class.java)

inline val View.tv_deal_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deal_amount, TextView::class.java)

inline val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

inline val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

inline val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

inline val View.tv_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

inline val View.tv_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

inline val View.tv_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_id, TextView::class.java)

inline val View.tv_cp_order_text123: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text123, TextView::class.java)

/**
 * Like every property here, this one is typed non-null, so callers get a RecyclerView reference
 * straight from the getter with no null check at the call site.
 */
inline val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
