/*
 * Gives any View typed accessors for the spot coin detail dialog's widgets, one getter per R.id.
 * Each getter passes the receiver, the id and a class to KaceViewUtils.findViewById. Being inline
 * with no backing field, every read repeats the lookup, so code that fills many widgets should
 * keep the returned views in locals rather than reading the properties again and again.
 */
package kotlinx.android.synthetic.main.dialog_spot_coin_detail_figma.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * This is the first getter in the file, and tv_1, tv_2 and tv_6 come after it. The numbered ids
 * therefore do not appear in numeric order.
 */
public inline val View.layout_coin_title: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_coin_title, LinearLayout::class.java)

public inline val View.img_coin_pic: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, ImageView::class.java)

public inline val View.tv_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_1, TextView::class.java)

public inline val View.tv_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_2, TextView::class.java)

public inline val View.tv_6: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_6, TextView::class.java)

/**
 * Typed as plain View, so callers get only base View members such as visibility unless they cast.
 */
public inline val View.divider_title: View
  get() = KaceViewUtils.findViewById(this, R.id.divider_title, View::class.java)

public inline val View.layout_balances: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_balances, LinearLayout::class.java)

public inline val View.tv_3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_3, TextView::class.java)

public inline val View.tv_4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_4, TextView::class.java)

public inline val View.rl_5: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_5, RelativeLayout::class.java)

public inline val View.tv_5: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_5, TextView::class.java)

public inline val View.divider_balance: View
  get() = KaceViewUtils.findViewById(this, R.id.divider_balance, View::class.java)

public inline val View.layout_market_cards: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_market_cards, LinearLayout::class.java)

/**
 * Each spot getter from here to btn_spot_trade has a co counterpart from ll_co to
 * btn_contract_trade with the same declared type. Code that fills both cards can handle them in
 * parallel.
 */
public inline val View.ll_spot: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_spot, RelativeLayout::class.java)

public inline val View.tv_spot_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_spot_symbol, TextView::class.java)

public inline val View.tv_spot_last_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_spot_last_price, TextView::class.java)

/**
 * The rate text and iv_spot_last_rate are separate lookups, so updating both means two searches on
 * each refresh.
 */
public inline val View.tv_spot_last_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_spot_last_rate, TextView::class.java)

public inline val View.iv_spot_last_rate: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_spot_last_rate, ImageView::class.java)

/**
 * Declared as TextView, not Button, so click handling goes through the general View listener API.
 */
public inline val View.btn_spot_trade: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_spot_trade, TextView::class.java)

public inline val View.ll_co: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_co, RelativeLayout::class.java)

public inline val View.tv_co_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_co_symbol, TextView::class.java)

public inline val View.tv_co_last_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_co_last_price, TextView::class.java)

public inline val View.tv_co_last_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_co_last_rate, TextView::class.java)

public inline val View.iv_co_last_rate: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_co_last_rate, ImageView::class.java)

public inline val View.btn_contract_trade: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_contract_trade, TextView::class.java)

public inline val View.layout_actions: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_actions, LinearLayout::class.java)

/**
 * Although their names start with ll, ll_cb, ll_tb and ll_hz are each read as a TextView.
 * LinearLayout members are not available on them without a cast.
 */
public inline val View.ll_cb: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_cb, TextView::class.java)

public inline val View.ll_tb: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_tb, TextView::class.java)

public inline val View.ll_hz: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_hz, TextView::class.java)
