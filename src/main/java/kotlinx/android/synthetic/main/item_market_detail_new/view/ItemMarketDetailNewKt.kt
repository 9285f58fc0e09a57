/*
 * Extension properties give any View typed access to the children of the market detail row layout.
 * Each getter passes its receiver, a resource id from com.aiqx.pro.R and the expected widget class
 * to KaceViewUtils.findViewById. The lookup runs again on every read and starts from the receiver,
 * so call these on the row's root view or on an ancestor of the target. The getters keep no state
 * of their own and need no call order.
 */
package kotlinx.android.synthetic.main.item_market_detail_new.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomTagView

public val View.layout_marker_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_marker_item, LinearLayout::class.java)

public val View.ll_main_area: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_main_area, LinearLayout::class.java)

/**
 * The class argument decides the returned type, not the name: ll_title_content comes back as a
 * TextView.
 */
public val View.ll_title_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_title_content, TextView::class.java)

public val View.rl_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_content, LinearLayout::class.java)

public val View.img_icon_pic: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_icon_pic, ImageView::class.java)

public val View.ll_codd: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_codd, LinearLayout::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_market_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

/**
 * The view with this id must be the app's CustomTagView, because that class is what the lookup is
 * asked for.
 */
public val View.ctv_content: CustomTagView
  get() = KaceViewUtils.findViewById(this, R.id.ctv_content, CustomTagView::class.java)

public val View.layout_market_volume: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_market_volume, LinearLayout::class.java)

public val View.img_market_collect: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_market_collect, ImageView::class.java)

public val View.tv_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.layout_market_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_market_price, LinearLayout::class.java)

public val View.tv_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_close_price_rmb: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price_rmb, TextView::class.java)

/**
 * tv_rose is fetched as the library's SuperTextView rather than a plain TextView, so callers get
 * that widget's own API.
 */
public val View.tv_rose: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rose, SuperTextView::class.java)
