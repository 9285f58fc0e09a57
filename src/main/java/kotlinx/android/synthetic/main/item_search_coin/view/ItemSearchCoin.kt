/*
 * Gives any View typed access to the child views of the search-coin item layout. Each extension
 * property asks KaceViewUtils.findViewById for one id and the class the result should have,
 * passing its receiver as the view to search from. Nothing is stored here, so the properties can
 * be read in any order and on any row's view.
 */
package kotlinx.android.synthetic.main.item_search_coin.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomTagView

/**
 * The receiver passed as this is the view the lookup starts from, so read these on the inflated
 * item or a view that contains it.
 */
val View.ll_main_area: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_main_area, LinearLayout::class.java)

val View.ll_title_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_title_content, TextView::class.java)

val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

/**
 * Unlike every other property here, the id comes from com.lihang.R and not from the app's R class,
 * so it finds the view carrying that library id inside the receiver.
 */
val View.content: LinearLayout
  get() = KaceViewUtils.findViewById(this, com.lihang.R.id.content, LinearLayout::class.java)

val View.ic_collect_like: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ic_collect_like, ImageView::class.java)

val View.iv_coin_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_coin_icon, ImageView::class.java)

val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

val View.tv_market_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

val View.tv_lever: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

val View.ctv_content: CustomTagView
  get() = KaceViewUtils.findViewById(this, R.id.ctv_content, CustomTagView::class.java)

val View.tv_coin_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_volume, TextView::class.java)

val View.tv_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

val View.tv_contract_chg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_chg, TextView::class.java)

val View.item_view_market_line: View
  get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
