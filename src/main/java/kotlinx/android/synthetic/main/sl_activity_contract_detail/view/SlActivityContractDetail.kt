/*
 * Maps the contract-detail layout's views onto typed View extension properties: a collapsing
 * header with contract name, holding and volume figures, a market-info block repeated for one day
 * and thirty days, then the toolbar, tab strip and pager. Each getter passes the receiver, an R.id
 * constant and the expected class to KaceViewUtils.findViewById. It repeats that lookup on every
 * access, so a caller that reads one view many times can keep it in a local variable.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

public val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java)

public val View.header_panel: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.header_panel, LinearLayout::class.java)

public val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_hold_vol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_vol, TextView::class.java)

public val View.tv_hold_vol_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hold_vol_value, TextView::class.java)

public val View.tv_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.tv_volume_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, TextView::class.java)

public val View.tv_swap_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_swap_label, TextView::class.java)

public val View.tv_swap_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_swap_value, TextView::class.java)

public val View.rl_market_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_market_info, LinearLayout::class.java)

public val View.tv_market_changes_info_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_changes_info_label, TextView::class.java)

/**
 * This starts the one-day group of ids, and the thirty-day group below repeats it name for name
 * with a 30day suffix. A view added to one group needs its counterpart in the other to keep the
 * two sets parallel.
 */
public val View.rl_last_day: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_last_day, LinearLayout::class.java)

public val View.tv_last_day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_last_day, TextView::class.java)

/**
 * rl_bkg_day and rl_fore_day are typed only as View, so callers get just the plain View API from
 * them, with no subclass methods.
 */
public val View.rl_bkg_day: View
  get() = KaceViewUtils.findViewById(this, R.id.rl_bkg_day, View::class.java)

public val View.rl_fore_day: View
  get() = KaceViewUtils.findViewById(this, R.id.rl_fore_day, View::class.java)

public val View.tv_high_day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_high_day, TextView::class.java)

public val View.tv_low_day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_low_day, TextView::class.java)

public val View.tv_volatility_interval: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volatility_interval, TextView::class.java)

/**
 * This is the thirty-day counterpart of rl_last_day, and its members mirror the one-day properties
 * in order and type.
 */
public val View.rl_last_30day: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_last_30day, LinearLayout::class.java)

public val View.tv_last_30day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_last_30day, TextView::class.java)

public val View.rl_bkg_30day: View
  get() = KaceViewUtils.findViewById(this, R.id.rl_bkg_30day, View::class.java)

public val View.rl_fore_30day: View
  get() = KaceViewUtils.findViewById(this, R.id.rl_fore_30day, View::class.java)

public val View.tv_high_30day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_high_30day, TextView::class.java)

public val View.tv_low_30day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_low_30day, TextView::class.java)

public val View.tv_volatility_interval_30day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volatility_interval_30day, TextView::class.java)

/**
 * This Toolbar is the AndroidX appcompat class from the import above, not android.widget.Toolbar.
 */
public val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * tl_tab_layout and vp_layout repeat names declared in the contract-calculate view package, so a
 * file that imports both packages must qualify or alias them.
 */
public val View.tl_tab_layout: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tl_tab_layout, SlidingTabLayout::class.java)

public val View.vp_layout: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_layout, ViewPager::class.java)
