/*
 * Exposes the views of one layout as typed properties on Activity and Fragment, so callers read
 * names like home_btc_card instead of calling findViewById by hand. Each view has one private
 * inline property on AndroidExtensionsBase that passes the receiver, its R.id and its expected
 * class to findViewByIdCached. It also has two public wrappers that cast the Activity or Fragment
 * to AndroidExtensionsBase and delegate to that property. The private property keeps the lookup in
 * one place per id, and both wrappers share it.
 */
package kotlinx.android.synthetic.main.include_home_market_cards

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.home.view.HomepageSparklineView

/**
 * Being private and inline, this getter is expanded into each public wrapper below. The class
 * argument sets the type the lookup returns, so it must agree with the property's declared
 * LinearLayout type.
 */
private inline val AndroidExtensionsBase.home_btc_card: LinearLayout
    get() = findViewByIdCached(this, R.id.home_btc_card, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only activities that do can read this property.
 */
public val Activity.home_btc_card: LinearLayout
    get() = (this as AndroidExtensionsBase).home_btc_card

/**
 * The same cast rule applies here: a Fragment that does not implement AndroidExtensionsBase fails
 * with ClassCastException on first read.
 */
public val Fragment.home_btc_card: LinearLayout
    get() = (this as AndroidExtensionsBase).home_btc_card

private inline val AndroidExtensionsBase.iv_home_btc_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_home_btc_icon, ImageView::class.java)

public val Activity.iv_home_btc_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_home_btc_icon

public val Fragment.iv_home_btc_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_home_btc_icon

private inline val AndroidExtensionsBase.tv_home_btc_name: TextView
    get() = findViewByIdCached(this, R.id.tv_home_btc_name, TextView::class.java)

public val Activity.tv_home_btc_name: TextView
    get() = (this as AndroidExtensionsBase).tv_home_btc_name

public val Fragment.tv_home_btc_name: TextView
    get() = (this as AndroidExtensionsBase).tv_home_btc_name

private inline val AndroidExtensionsBase.tv_home_btc_price: TextView
    get() = findViewByIdCached(this, R.id.tv_home_btc_price, TextView::class.java)

public val Activity.tv_home_btc_price: TextView
    get() = (this as AndroidExtensionsBase).tv_home_btc_price

public val Fragment.tv_home_btc_price: TextView
    get() = (this as AndroidExtensionsBase).tv_home_btc_price

private inline val AndroidExtensionsBase.tv_home_btc_change: TextView
    get() = findViewByIdCached(this, R.id.tv_home_btc_change, TextView::class.java)

public val Activity.tv_home_btc_change: TextView
    get() = (this as AndroidExtensionsBase).tv_home_btc_change

public val Fragment.tv_home_btc_change: TextView
    get() = (this as AndroidExtensionsBase).tv_home_btc_change

/**
 * The class argument names HomepageSparklineView itself, so callers get its own members without
 * casting the result.
 */
private inline val AndroidExtensionsBase.chart_home_btc: HomepageSparklineView
    get() = findViewByIdCached(this, R.id.chart_home_btc, HomepageSparklineView::class.java)

public val Activity.chart_home_btc: HomepageSparklineView
    get() = (this as AndroidExtensionsBase).chart_home_btc

public val Fragment.chart_home_btc: HomepageSparklineView
    get() = (this as AndroidExtensionsBase).chart_home_btc

private inline val AndroidExtensionsBase.home_stock_carousel: FrameLayout
    get() = findViewByIdCached(this, R.id.home_stock_carousel, FrameLayout::class.java)

public val Activity.home_stock_carousel: FrameLayout
    get() = (this as AndroidExtensionsBase).home_stock_carousel

public val Fragment.home_stock_carousel: FrameLayout
    get() = (this as AndroidExtensionsBase).home_stock_carousel

/**
 * The class argument and the import are the androidx ViewPager, and both must stay in step with
 * the declared type if the widget changes.
 */
private inline val AndroidExtensionsBase.vp_home_stock_carousel: ViewPager
    get() = findViewByIdCached(this, R.id.vp_home_stock_carousel, ViewPager::class.java)

public val Activity.vp_home_stock_carousel: ViewPager
    get() = (this as AndroidExtensionsBase).vp_home_stock_carousel

public val Fragment.vp_home_stock_carousel: ViewPager
    get() = (this as AndroidExtensionsBase).vp_home_stock_carousel

private inline val AndroidExtensionsBase.layout_home_stock_indicator: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_home_stock_indicator, LinearLayout::class.java)

public val Activity.layout_home_stock_indicator: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_home_stock_indicator

public val Fragment.layout_home_stock_indicator: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_home_stock_indicator
