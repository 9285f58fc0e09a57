/*
 * Provides the same widget set as extensions on View, so the search starts from a view that holds
 * this layout, such as an inflated include, rather than from an Activity or Fragment. Each getter
 * passes the receiver, a fixed R.id and the expected class to KaceViewUtils.findViewById. The
 * receiver is never cast, and no AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.include_home_market_overview.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.home.view.HomepageFearIndexView
import com.elnorix.pro.new_version.home.view.HomepageMarketShareView

inline val View.layout_home_market_entry: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_home_market_entry, LinearLayout::class.java)

inline val View.home_market_share_view: HomepageMarketShareView
  get() = KaceViewUtils.findViewById(this, R.id.home_market_share_view, HomepageMarketShareView::class.java)

inline val View.tv_home_market_share_btc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_market_share_btc, TextView::class.java)

inline val View.tv_home_market_share_eth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_market_share_eth, TextView::class.java)

inline val View.tv_home_market_share_other: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_market_share_other, TextView::class.java)

inline val View.tv_home_fear_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_fear_title, TextView::class.java)

inline val View.home_fear_index_view: HomepageFearIndexView
  get() = KaceViewUtils.findViewById(this, R.id.home_fear_index_view, HomepageFearIndexView::class.java)

/**
 * As in the Activity and Fragment file, tv_home_fear_value1 is fetched as a LinearLayout. The
 * class here must match the class used there, so that both paths return the same type.
 */
inline val View.tv_home_fear_value1: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_fear_value1, LinearLayout::class.java)

inline val View.tv_home_fear_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_fear_value, TextView::class.java)

inline val View.tv_home_fear_description: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_fear_description, TextView::class.java)
