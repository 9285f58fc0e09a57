/*
 * Exposes the views of a bottom navigation bar as read-only extension properties on any View, so
 * callers reach them by name instead of by resource ID. Each getter passes its receiver, an ID
 * from R and the expected widget class to KaceViewUtils.findViewById. It has no backing field, so
 * every read runs a new lookup.
 */
@file:JvmName("IncludeC2cBottomNavigationKt")

package kotlinx.android.synthetic.main.include_c2c_bottom_navigation.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is where the lookup starts, so call these on the inflated bar or on a parent that
 * contains it.
 */
val View.otc_bottom_navigation: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.otc_bottom_navigation, LinearLayout::class.java)

/**
 * Each of the four tabs (home, orders, ads, mine) has a container, an icon and a label, which
 * share one prefix plus _icon or _label.
 */
val View.nav_c2c_home: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_home, LinearLayout::class.java)

val View.nav_c2c_home_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_home_icon, ImageView::class.java)

val View.nav_c2c_home_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_home_label, TextView::class.java)

val View.nav_c2c_orders: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_orders, LinearLayout::class.java)

val View.nav_c2c_orders_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_orders_icon, ImageView::class.java)

val View.nav_c2c_orders_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_orders_label, TextView::class.java)

val View.nav_c2c_ads: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_ads, LinearLayout::class.java)

val View.nav_c2c_ads_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_ads_icon, ImageView::class.java)

val View.nav_c2c_ads_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_ads_label, TextView::class.java)

val View.nav_c2c_mine: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_mine, LinearLayout::class.java)

val View.nav_c2c_mine_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_mine_icon, ImageView::class.java)

val View.nav_c2c_mine_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.nav_c2c_mine_label, TextView::class.java)
