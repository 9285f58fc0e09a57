/*
 * Exposes the widgets of a depth panel as read-only extension properties on any View, so code
 * holding the inflated root can write root.tv_depth_buy_ratio instead of calling findViewById
 * itself. Every getter passes the receiver, an id from com.elnorix.contract.R.id and the expected
 * class to KaceViewUtils.findViewById, and returns the result as the declared type. No state lives
 * in this file. Each property read makes its own call, so code that touches a widget many times
 * can keep the result in a local. The receiver must be a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.cp_fragment_depth.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifProgressBar

/**
 * The declared type and the class argument must match the widget the layout gives this id. If the
 * layout swaps ll_depth_ratio for another container type, this getter needs the same change, in
 * both places.
 */
public val View.ll_depth_ratio: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_depth_ratio, LinearLayout::class.java)
  }

public val View.tv_depth_buy_ratio: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_depth_buy_ratio, TextView::class.java)
  }

/**
 * Typed only as View, so callers get just base View members. The sell counterpart below is typed
 * the same way.
 */
public val View.view_depth_buy_ratio: View
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.view_depth_buy_ratio, View::class.java)
  }

public val View.view_depth_sell_ratio: View
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.view_depth_sell_ratio, View::class.java)
  }

public val View.tv_depth_sell_ratio: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_depth_sell_ratio, TextView::class.java)
  }

public val View.view_line: View
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.view_line, View::class.java)
  }

public val View.ll_depth_title: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_depth_title, LinearLayout::class.java)
  }

public val View.tv_buy_trend: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_buy_trend, TextView::class.java)
  }

public val View.tv_buy_volume_title: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_buy_volume_title, TextView::class.java)
  }

public val View.tv_price_title: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_price_title, TextView::class.java)
  }

public val View.tv_sell_volume_title: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_sell_volume_title, TextView::class.java)
  }

public val View.tv_sell_trend: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_sell_trend, TextView::class.java)
  }

public val View.ll_depth: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_depth, LinearLayout::class.java)
  }

public val View.ll_buy: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_buy, LinearLayout::class.java)
  }

public val View.ll_sell: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_sell, LinearLayout::class.java)
  }

/**
 * The only getter whose class comes from com.elnorix.kit.views rather than the Android SDK.
 * Renaming or moving KKGifProgressBar breaks this property and its import.
 */
public val View.prb_loading: KKGifProgressBar
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.prb_loading, KKGifProgressBar::class.java)
  }

public val View.tv_loading: TextView
  get() {
    return KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_loading, TextView::class.java)
  }
