/*
 * Gives any View typed getters for child views of one layout. Each is a computed property with no
 * backing field, so every read calls KaceViewUtils.findViewById with the receiver, an id from R
 * and the expected class. Nothing is stored here. The View the property is read from decides which
 * hierarchy is searched. The class passed in each getter must match its declared return type.
 */
package kotlinx.android.synthetic.main.cp_hold_share_card.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * This is the only getter typed as RelativeLayout, unlike the ImageView and TextView getters
 * below, so its class argument differs.
 */
public val View.ll_share_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, `R`.id.ll_share_layout, RelativeLayout::class.java)

/**
 * Image getters pass ImageView::class.java, matching the property type.
 */
public val View.iv_isLossBg: ImageView
  get() = KaceViewUtils.findViewById(this, `R`.id.iv_isLossBg, ImageView::class.java)

public val View.tv_contract_value: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_contract_value, TextView::class.java)

public val View.tv_type: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_type, TextView::class.java)

public val View.label_lever: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.label_lever, TextView::class.java)

public val View.tv_intro: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_intro, TextView::class.java)

public val View.sl_str_profit_rate_label: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.sl_str_profit_rate_label, TextView::class.java)

public val View.tv_earned: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_earned, TextView::class.java)

public val View.tv_open_price_label: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_open_price_label, TextView::class.java)

public val View.tv_open_price_value: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_open_price_value, TextView::class.java)

public val View.tv_latest_price: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_latest_price, TextView::class.java)

public val View.tv_latest_price_value: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_latest_price_value, TextView::class.java)

public val View.iv_app_icon: ImageView
  get() = KaceViewUtils.findViewById(this, `R`.id.iv_app_icon, ImageView::class.java)

public val View.tv_down_app: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_down_app, TextView::class.java)

public val View.tv_scan_down_app: TextView
  get() = KaceViewUtils.findViewById(this, `R`.id.tv_scan_down_app, TextView::class.java)

/**
 * Adding another getter means a new id in R plus a property of this same shape.
 */
public val View.iv_qr_code: ImageView
  get() = KaceViewUtils.findViewById(this, `R`.id.iv_qr_code, ImageView::class.java)
