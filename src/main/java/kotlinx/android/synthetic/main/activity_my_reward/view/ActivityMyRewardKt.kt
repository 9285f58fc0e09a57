/*
 * Exposes child views of the my-reward layout as extension properties on any View, so code holding
 * the inflated root can read the view by its property name instead of looking up ids by hand.
 * Every getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. Because the properties are inline, that call is placed at each use
 * site.
 */
package kotlinx.android.synthetic.main.activity_my_reward.view

import android.view.View
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.view.CustomSwipeRefreshLayout
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The receiver's hierarchy must contain R.id.v_header. KaceViewUtils.findViewById is called again
 * on every read, so keep the result in a local when it is used several times in a row.
 */
public inline val View.v_header: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.v_header, PublicHeaderKit::class.java)

public inline val View.sfl_refresh: CustomSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.sfl_refresh,
      CustomSwipeRefreshLayout::class.java)

public inline val View.my_reward_app_bar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.my_reward_app_bar, AppBarLayout::class.java)

public inline val View.tv_total_reward_money_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_reward_money_label, TextView::class.java)

public inline val View.tv_total_reward_money: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_reward_money, TextView::class.java)

public inline val View.tv_total_reward_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_reward_unit, TextView::class.java)

public inline val View.btn_withdraw: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_withdraw, KKButtonKit::class.java)

public inline val View.tv_total_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_tip, TextView::class.java)

public inline val View.st_tab: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.st_tab, SlidingTabLayout::class.java)

public inline val View.vp_container: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_container, ViewPager::class.java)
