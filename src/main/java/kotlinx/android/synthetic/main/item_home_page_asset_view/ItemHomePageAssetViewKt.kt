/*
 * Exposes the widgets of the home page asset view layout as properties on both Activity and
 * Fragment. Each id has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the id and the widget class. It also has two public
 * getters that cast the Activity or Fragment to AndroidExtensionsBase and delegate to that getter.
 * The host must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException.
 * Eight ids are covered, each following the same three-property pattern.
 */
package kotlinx.android.synthetic.main.item_home_page_asset_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is kept private so callers only see the Activity and Fragment forms. Because it is
 * inline, its findViewByIdCached call is copied into each public getter.
 */
private inline val AndroidExtensionsBase.rl_top_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_top_layout, RelativeLayout::class.java)

/**
 * The as cast runs on every access before the lookup. An Activity that does not implement
 * AndroidExtensionsBase fails at the cast, not in the lookup.
 */
public val Activity.rl_top_layout: RelativeLayout
    @JvmName(name = "getRl_top_layout")
    get() = (this as AndroidExtensionsBase).rl_top_layout

/**
 * This getter shares the JVM name getRl_top_layout with the Activity getter. The two compile to
 * static methods whose receiver parameter types differ, so the names do not clash.
 */
public val Fragment.rl_top_layout: RelativeLayout
    @JvmName(name = "getRl_top_layout")
    get() = (this as AndroidExtensionsBase).rl_top_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    @JvmName(name = "getTv_title")
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    @JvmName(name = "getTv_title")
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.iv_hide_asset: ImageView
    get() = findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java)

public val Activity.iv_hide_asset: ImageView
    @JvmName(name = "getIv_hide_asset")
    get() = (this as AndroidExtensionsBase).iv_hide_asset

public val Fragment.iv_hide_asset: ImageView
    @JvmName(name = "getIv_hide_asset")
    get() = (this as AndroidExtensionsBase).iv_hide_asset

/**
 * v_line is fetched as a plain View, so only View members are available without a further cast.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    @JvmName(name = "getV_line")
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    @JvmName(name = "getV_line")
    get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.rl_into_asset: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_into_asset, RelativeLayout::class.java)

public val Activity.rl_into_asset: RelativeLayout
    @JvmName(name = "getRl_into_asset")
    get() = (this as AndroidExtensionsBase).rl_into_asset

public val Fragment.rl_into_asset: RelativeLayout
    @JvmName(name = "getRl_into_asset")
    get() = (this as AndroidExtensionsBase).rl_into_asset

/**
 * The tv_total_* and tv_equivalent_content getters below follow the same pattern. If the layout
 * gives one of these ids another widget class, both the Activity and Fragment getters for it break
 * in the same way.
 */
private inline val AndroidExtensionsBase.tv_total_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_total_asset, TextView::class.java)

public val Activity.tv_total_asset: TextView
    @JvmName(name = "getTv_total_asset")
    get() = (this as AndroidExtensionsBase).tv_total_asset

public val Fragment.tv_total_asset: TextView
    @JvmName(name = "getTv_total_asset")
    get() = (this as AndroidExtensionsBase).tv_total_asset

private inline val AndroidExtensionsBase.tv_total_content: TextView
    get() = findViewByIdCached(this, R.id.tv_total_content, TextView::class.java)

public val Activity.tv_total_content: TextView
    @JvmName(name = "getTv_total_content")
    get() = (this as AndroidExtensionsBase).tv_total_content

public val Fragment.tv_total_content: TextView
    @JvmName(name = "getTv_total_content")
    get() = (this as AndroidExtensionsBase).tv_total_content

private inline val AndroidExtensionsBase.tv_total_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_total_coin, TextView::class.java)

public val Activity.tv_total_coin: TextView
    @JvmName(name = "getTv_total_coin")
    get() = (this as AndroidExtensionsBase).tv_total_coin

public val Fragment.tv_total_coin: TextView
    @JvmName(name = "getTv_total_coin")
    get() = (this as AndroidExtensionsBase).tv_total_coin

private inline val AndroidExtensionsBase.tv_equivalent_content: TextView
    get() = findViewByIdCached(this, R.id.tv_equivalent_content, TextView::class.java)

public val Activity.tv_equivalent_content: TextView
    @JvmName(name = "getTv_equivalent_content")
    get() = (this as AndroidExtensionsBase).tv_equivalent_content

public val Fragment.tv_equivalent_content: TextView
    @JvmName(name = "getTv_equivalent_content")
    get() = (this as AndroidExtensionsBase).tv_equivalent_content
