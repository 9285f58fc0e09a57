/*
 * Typed accessors for the asset-view item layout. Each extension property on View resolves one
 * R.id to its widget by calling KaceViewUtils.findViewById with the receiver, the id and the
 * expected class on every read. Callers get a RelativeLayout, TextView, ImageView or View without
 * casting.
 */
package kotlinx.android.synthetic.main.item_home_page_asset_view.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The search starts at the receiver view, not at an Activity, so read these from the view that
 * holds this layout.
 */
val View.rl_top_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_hide_asset: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, ImageView::class.java)

/**
 * Declared as plain View, so this accessor gives callers only View members.
 */
val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

val View.rl_into_asset: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_into_asset, RelativeLayout::class.java)

val View.tv_total_asset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_asset, TextView::class.java)

val View.tv_total_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_content, TextView::class.java)

val View.tv_total_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_coin, TextView::class.java)

val View.tv_equivalent_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent_content, TextView::class.java)
