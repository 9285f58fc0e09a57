/*
 * Exposes the views of the sl_activity_contract_detail layout as extension properties on Activity
 * and Fragment, so callers read a view by name instead of by id. Each view gets three properties.
 * A private one on AndroidExtensionsBase pairs the resource id with the expected view class and
 * passes both, with the receiver, to findViewByIdCached. Two public ones cast their Activity or
 * Fragment receiver to AndroidExtensionsBase and read the private one. None has a backing field,
 * so every read runs the lookup again, and any reuse of an already found view depends on
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_detail

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the only place that binds R.id.collapsing_toolbar to CollapsingToolbarLayout, and both
 * public getters below forward here. A changed id or view type is therefore edited on this line
 * alone. The class literal must name the same type as the declared property type, or the property
 * type no longer describes what is looked up.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The cast is unchecked at compile time. An Activity that does not implement AndroidExtensionsBase
 * makes this getter throw ClassCastException when it is read; it does not return null.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * Casts the Fragment object itself, not its host Activity or its root view, so the Fragment class
 * must implement AndroidExtensionsBase. What the lookup searches for a Fragment receiver is up to
 * findViewByIdCached.
 */
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * Declared as LinearLayout, so callers get LinearLayout members without casting. The compiler
 * cannot check this type against the layout; only the lookup at run time meets the real view.
 */
private val AndroidExtensionsBase.header_panel: LinearLayout get() = findViewByIdCached(this, R.id.header_panel, LinearLayout::class.java)

public val Activity.header_panel: LinearLayout get() = (this as AndroidExtensionsBase).header_panel

public val Fragment.header_panel: LinearLayout get() = (this as AndroidExtensionsBase).header_panel

/**
 * From here through tv_swap_value every view is a TextView and follows the same three-property
 * pattern. Label and value views, such as tv_hold_vol and tv_hold_vol_value, have separate ids, so
 * each read is its own lookup.
 */
private val AndroidExtensionsBase.tv_contract_name: TextView get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView get() = (this as AndroidExtensionsBase).tv_contract_name

public val Fragment.tv_contract_name: TextView get() = (this as AndroidExtensionsBase).tv_contract_name

private val AndroidExtensionsBase.tv_hold_vol: TextView get() = findViewByIdCached(this, R.id.tv_hold_vol, TextView::class.java)

public val Activity.tv_hold_vol: TextView get() = (this as AndroidExtensionsBase).tv_hold_vol

public val Fragment.tv_hold_vol: TextView get() = (this as AndroidExtensionsBase).tv_hold_vol

/**
 * Reading tv_hold_vol_value does not touch tv_hold_vol. Updating both label and value costs two
 * lookups unless findViewByIdCached reuses earlier results.
 */
private val AndroidExtensionsBase.tv_hold_vol_value: TextView get() = findViewByIdCached(this, R.id.tv_hold_vol_value, TextView::class.java)

public val Activity.tv_hold_vol_value: TextView get() = (this as AndroidExtensionsBase).tv_hold_vol_value

public val Fragment.tv_hold_vol_value: TextView get() = (this as AndroidExtensionsBase).tv_hold_vol_value

private val AndroidExtensionsBase.tv_volume: TextView get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Activity.tv_volume: TextView get() = (this as AndroidExtensionsBase).tv_volume

public val Fragment.tv_volume: TextView get() = (this as AndroidExtensionsBase).tv_volume

private val AndroidExtensionsBase.tv_volume_value: TextView get() = findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public val Activity.tv_volume_value: TextView get() = (this as AndroidExtensionsBase).tv_volume_value

public val Fragment.tv_volume_value: TextView get() = (this as AndroidExtensionsBase).tv_volume_value

private val AndroidExtensionsBase.tv_swap_label: TextView get() = findViewByIdCached(this, R.id.tv_swap_label, TextView::class.java)

public val Activity.tv_swap_label: TextView get() = (this as AndroidExtensionsBase).tv_swap_label

public val Fragment.tv_swap_label: TextView get() = (this as AndroidExtensionsBase).tv_swap_label

private val AndroidExtensionsBase.tv_swap_value: TextView get() = findViewByIdCached(this, R.id.tv_swap_value, TextView::class.java)

public val Activity.tv_swap_value: TextView get() = (this as AndroidExtensionsBase).tv_swap_value

public val Fragment.tv_swap_value: TextView get() = (this as AndroidExtensionsBase).tv_swap_value

/**
 * The declared class, not the name prefix, decides what this getter returns. Here that is
 * LinearLayout, like rl_last_day and rl_last_30day below.
 */
private val AndroidExtensionsBase.rl_market_info: LinearLayout get() = findViewByIdCached(this, R.id.rl_market_info, LinearLayout::class.java)

public val Activity.rl_market_info: LinearLayout get() = (this as AndroidExtensionsBase).rl_market_info

public val Fragment.rl_market_info: LinearLayout get() = (this as AndroidExtensionsBase).rl_market_info

private val AndroidExtensionsBase.tv_market_changes_info_label: TextView get() = findViewByIdCached(this, R.id.tv_market_changes_info_label, TextView::class.java)

public val Activity.tv_market_changes_info_label: TextView get() = (this as AndroidExtensionsBase).tv_market_changes_info_label

public val Fragment.tv_market_changes_info_label: TextView get() = (this as AndroidExtensionsBase).tv_market_changes_info_label

private val AndroidExtensionsBase.rl_last_day: LinearLayout get() = findViewByIdCached(this, R.id.rl_last_day, LinearLayout::class.java)

public val Activity.rl_last_day: LinearLayout get() = (this as AndroidExtensionsBase).rl_last_day

public val Fragment.rl_last_day: LinearLayout get() = (this as AndroidExtensionsBase).rl_last_day

private val AndroidExtensionsBase.tv_last_day: TextView get() = findViewByIdCached(this, R.id.tv_last_day, TextView::class.java)

public val Activity.tv_last_day: TextView get() = (this as AndroidExtensionsBase).tv_last_day

public val Fragment.tv_last_day: TextView get() = (this as AndroidExtensionsBase).tv_last_day

/**
 * Typed only as View, so callers get just View members such as visibility and layout params.
 * Narrowing it means changing both the property type and the class literal in this call.
 */
private val AndroidExtensionsBase.rl_bkg_day: View get() = findViewByIdCached(this, R.id.rl_bkg_day, View::class.java)

public val Activity.rl_bkg_day: View get() = (this as AndroidExtensionsBase).rl_bkg_day

public val Fragment.rl_bkg_day: View get() = (this as AndroidExtensionsBase).rl_bkg_day

/**
 * Same View-only typing as rl_bkg_day. The two are separate ids, so either one can be changed
 * without touching the other.
 */
private val AndroidExtensionsBase.rl_fore_day: View get() = findViewByIdCached(this, R.id.rl_fore_day, View::class.java)

public val Activity.rl_fore_day: View get() = (this as AndroidExtensionsBase).rl_fore_day

public val Fragment.rl_fore_day: View get() = (this as AndroidExtensionsBase).rl_fore_day

private val AndroidExtensionsBase.tv_high_day: TextView get() = findViewByIdCached(this, R.id.tv_high_day, TextView::class.java)

public val Activity.tv_high_day: TextView get() = (this as AndroidExtensionsBase).tv_high_day

public val Fragment.tv_high_day: TextView get() = (this as AndroidExtensionsBase).tv_high_day

private val AndroidExtensionsBase.tv_low_day: TextView get() = findViewByIdCached(this, R.id.tv_low_day, TextView::class.java)

public val Activity.tv_low_day: TextView get() = (this as AndroidExtensionsBase).tv_low_day

public val Fragment.tv_low_day: TextView get() = (this as AndroidExtensionsBase).tv_low_day

private val AndroidExtensionsBase.tv_volatility_interval: TextView get() = findViewByIdCached(this, R.id.tv_volatility_interval, TextView::class.java)

public val Activity.tv_volatility_interval: TextView get() = (this as AndroidExtensionsBase).tv_volatility_interval

public val Fragment.tv_volatility_interval: TextView get() = (this as AndroidExtensionsBase).tv_volatility_interval

/**
 * The rl_last_30day through tv_volatility_interval_30day properties repeat the day set of views,
 * with a 30day suffix on each id. They are distinct resources, so an edit to one set does not
 * carry over to the other.
 */
private val AndroidExtensionsBase.rl_last_30day: LinearLayout get() = findViewByIdCached(this, R.id.rl_last_30day, LinearLayout::class.java)

public val Activity.rl_last_30day: LinearLayout get() = (this as AndroidExtensionsBase).rl_last_30day

public val Fragment.rl_last_30day: LinearLayout get() = (this as AndroidExtensionsBase).rl_last_30day

private val AndroidExtensionsBase.tv_last_30day: TextView get() = findViewByIdCached(this, R.id.tv_last_30day, TextView::class.java)

public val Activity.tv_last_30day: TextView get() = (this as AndroidExtensionsBase).tv_last_30day

public val Fragment.tv_last_30day: TextView get() = (this as AndroidExtensionsBase).tv_last_30day

/**
 * Typed as plain View, matching rl_bkg_day in the day set.
 */
private val AndroidExtensionsBase.rl_bkg_30day: View get() = findViewByIdCached(this, R.id.rl_bkg_30day, View::class.java)

public val Activity.rl_bkg_30day: View get() = (this as AndroidExtensionsBase).rl_bkg_30day

public val Fragment.rl_bkg_30day: View get() = (this as AndroidExtensionsBase).rl_bkg_30day

private val AndroidExtensionsBase.rl_fore_30day: View get() = findViewByIdCached(this, R.id.rl_fore_30day, View::class.java)

public val Activity.rl_fore_30day: View get() = (this as AndroidExtensionsBase).rl_fore_30day

public val Fragment.rl_fore_30day: View get() = (this as AndroidExtensionsBase).rl_fore_30day

private val AndroidExtensionsBase.tv_high_30day: TextView get() = findViewByIdCached(this, R.id.tv_high_30day, TextView::class.java)

public val Activity.tv_high_30day: TextView get() = (this as AndroidExtensionsBase).tv_high_30day

public val Fragment.tv_high_30day: TextView get() = (this as AndroidExtensionsBase).tv_high_30day

private val AndroidExtensionsBase.tv_low_30day: TextView get() = findViewByIdCached(this, R.id.tv_low_30day, TextView::class.java)

public val Activity.tv_low_30day: TextView get() = (this as AndroidExtensionsBase).tv_low_30day

public val Fragment.tv_low_30day: TextView get() = (this as AndroidExtensionsBase).tv_low_30day

private val AndroidExtensionsBase.tv_volatility_interval_30day: TextView get() = findViewByIdCached(this, R.id.tv_volatility_interval_30day, TextView::class.java)

public val Activity.tv_volatility_interval_30day: TextView get() = (this as AndroidExtensionsBase).tv_volatility_interval_30day

public val Fragment.tv_volatility_interval_30day: TextView get() = (this as AndroidExtensionsBase).tv_volatility_interval_30day

/**
 * Both the property type and the class literal name the androidx.appcompat Toolbar from the
 * imports, not android.widget.Toolbar. Code that reads this property gets the appcompat API.
 */
private val AndroidExtensionsBase.toolbar: Toolbar get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar get() = (this as AndroidExtensionsBase).toolbar

/**
 * SlidingTabLayout comes from the com.flyco.tablayout library, so this property ties callers to
 * that library's type rather than a framework tab view.
 */
private val AndroidExtensionsBase.tl_tab_layout: SlidingTabLayout get() = findViewByIdCached(this, R.id.tl_tab_layout, SlidingTabLayout::class.java)

public val Activity.tl_tab_layout: SlidingTabLayout get() = (this as AndroidExtensionsBase).tl_tab_layout

public val Fragment.tl_tab_layout: SlidingTabLayout get() = (this as AndroidExtensionsBase).tl_tab_layout

/**
 * Typed as androidx.viewpager ViewPager, not ViewPager2. Callers that set an adapter or listeners
 * on it use the ViewPager API.
 */
private val AndroidExtensionsBase.vp_layout: ViewPager get() = findViewByIdCached(this, R.id.vp_layout, ViewPager::class.java)

public val Activity.vp_layout: ViewPager get() = (this as AndroidExtensionsBase).vp_layout

public val Fragment.vp_layout: ViewPager get() = (this as AndroidExtensionsBase).vp_layout
