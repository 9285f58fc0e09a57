/*
 * Gives a position row the same by-id access. Each property on View looks up one child through
 * KaceViewUtils.findViewById with its expected class and returns it as ImageView, TextView,
 * SuperTextView or plain View. Nothing is stored here, so reading a property twice makes two
 * calls. Several entries come as separately named key and value TextViews, such as margins or
 * forced close price, so a label and its figure can be set on their own. Java callers reach the
 * getters as statics on CpItemPositionKt.
 */
@file:JvmName("CpItemPositionKt")

package kotlinx.android.synthetic.main.cp_item_position.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The View these getters are called on decides which row's widgets are returned, because the
 * search starts from that receiver.
 */
public val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_open_type: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_type, SuperTextView::class.java)

/**
 * This is the only ImageView getter here, and it returns the widget itself without attaching any
 * listener.
 */
public val View.iv_share: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

public val View.tv_floating_gains_balance_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_balance_key,
      TextView::class.java)

public val View.tv_profit_loss_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_loss_value, TextView::class.java)

public val View.tv_deal_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal_title, TextView::class.java)

public val View.tv_floating_gains_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_value, TextView::class.java)

public val View.tv_cp_overview_text1002: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text1002, TextView::class.java)

public val View.tv_cp_overview_text1002_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text1002_value,
      TextView::class.java)

public val View.tv_margins_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margins_key, TextView::class.java)

public val View.tv_margins_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_margins_value, TextView::class.java)

public val View.tv_tag_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

public val View.tv_tag_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price_value, TextView::class.java)

public val View.tv_cp_order_text100: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text100, TextView::class.java)

public val View.tv_open_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

public val View.tv_cp_overview_text20: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text20, TextView::class.java)

public val View.tv_holdings_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_holdings_value, TextView::class.java)

public val View.tv_forced_close_price_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price_key, TextView::class.java)

public val View.tv_forced_close_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price_value, TextView::class.java)

/**
 * This getter and the three after it are typed SuperTextView, and each one passes that same class
 * to the lookup.
 */
public val View.tv_adjust_margins: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_adjust_margins, SuperTextView::class.java)

public val View.tv_profit_loss: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_loss, SuperTextView::class.java)

public val View.tv_close_position: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_position, SuperTextView::class.java)

public val View.tv_quick_close_position: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_quick_close_position, SuperTextView::class.java)

/**
 * Typed as plain View, so callers get only View members, such as visibility, without a cast.
 */
public val View.ll_div: View
  get() = KaceViewUtils.findViewById(this, R.id.ll_div, View::class.java)
