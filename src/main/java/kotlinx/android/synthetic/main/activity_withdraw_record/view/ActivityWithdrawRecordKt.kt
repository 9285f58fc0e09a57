/*
 * Lets a View that holds the withdraw record layout reach its child views by id, with each
 * property returning the view cast to its declared class. Every read calls
 * KaceViewUtils.findViewById on the receiver anew, since no getter keeps a field, so code that
 * touches a view often should keep it in a local. The ids cover a top bar, a refresh container,
 * filter controls, a label row, a RecyclerView and a ScreeningPopupWindowView. They also cover a
 * panel of date views with a DateWheelLayout and two KKButtonKit buttons.
 */
package kotlinx.android.synthetic.main.activity_withdraw_record.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

public val View.rl_top_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)

/**
 * Typed as PublicHeaderKit, unlike the PersonalCenterView title_layout in the withdraw address
 * view package. The import decides which one a call site gets, and importing both View forms makes
 * title_layout ambiguous there.
 */
public val View.title_layout: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

public val View.swipe_refresh: KKGifSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.ll_sel_ctrl: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

public val View.ll_sel_coins: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sel_coins, LinearLayout::class.java)

public val View.iv_filter_coin: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_filter_coin, ImageView::class.java)

public val View.tv_coins_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coins_name, TextView::class.java)

public val View.img_coins_name_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_coins_name_arrow, ImageView::class.java)

public val View.ll_date_type: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_date_type, LinearLayout::class.java)

public val View.tv_date_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date_type, TextView::class.java)

public val View.img_date_type_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_date_type_arrow, ImageView::class.java)

public val View.ll_label_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_label_layout, LinearLayout::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_number_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

public val View.tv_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.spw_layout: ScreeningPopupWindowView
  get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

public val View.layout_black: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_black, RelativeLayout::class.java)

/**
 * Declared as plain View, so any view class at this id is accepted, and callers get only View
 * methods such as visibility and click listeners.
 */
public val View.id_kline_period_more_bg_view: View
  get() =
      KaceViewUtils.findViewById(this, R.id.id_kline_period_more_bg_view, View::class.java)

public val View.layout_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_item, LinearLayout::class.java)

public val View.tv_text_recharge: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_text_recharge, TextView::class.java)

/**
 * Each of these ids ends in _1 as part of its R.id name, as do the time, wheel and button ids
 * below. Renaming any of them in the layout means renaming the matching property here too.
 */
public val View.tv_7_day_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_7_day_1, TextView::class.java)

public val View.tv_30_day_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_30_day_1, TextView::class.java)

public val View.tv_90_day_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_90_day_1, TextView::class.java)

public val View.tv_start_time_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_start_time_1, TextView::class.java)

public val View.tv_end_time_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_end_time_1, TextView::class.java)

/**
 * DateWheelLayout is the wheelpicker library's widget, so reading this property needs that library
 * present as well as the layout id.
 */
public val View.sel_date_1: DateWheelLayout
  get() = KaceViewUtils.findViewById(this, R.id.sel_date_1, DateWheelLayout::class.java)

/**
 * Both buttons are typed KKButtonKit, not the CommonlyUsedButton used for cbt_add_address in the
 * address layout.
 */
public val View.btn_reset_1: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_reset_1, KKButtonKit::class.java)

public val View.btn_confirm_1: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_confirm_1, KKButtonKit::class.java)

/**
 * Like every property here, its non-null type means Kotlin callers do no null check on the result.
 */
public val View.ll_dis: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_dis, LinearLayout::class.java)
