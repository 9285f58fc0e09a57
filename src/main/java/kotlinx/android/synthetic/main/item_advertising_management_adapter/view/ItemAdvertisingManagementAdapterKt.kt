/*
 * Lets code holding an inflated View reach this item layout's text fields, nested RecyclerView and
 * cub_confirm by property name. Each getter passes the receiver, a resource id and the wanted
 * class to KaceViewUtils.findViewById. No property stores its result, so every read repeats the
 * lookup, and callers that read a view often may keep it in a local.
 */
package kotlinx.android.synthetic.main.item_advertising_management_adapter.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_advertising_direction: TextView @JvmName("getTv_advertising_direction")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_advertising_direction, TextView::class.java)

public val View.tv_advertising_coin: TextView @JvmName("getTv_advertising_coin")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_advertising_coin, TextView::class.java)

public val View.tv_post_status: TextView @JvmName("getTv_post_status")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_post_status, TextView::class.java)

public val View.tv_pricing: TextView @JvmName("getTv_pricing")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_pricing, TextView::class.java)

public val View.tv_pricing_content: TextView @JvmName("getTv_pricing_content")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_pricing_content, TextView::class.java)

public val View.tv_price: TextView @JvmName("getTv_price")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_price_content: TextView @JvmName("getTv_price_content")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_price_content, TextView::class.java)

public val View.tv_remaining_text: TextView @JvmName("getTv_remaining_text")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_remaining_text, TextView::class.java)

public val View.tv_remaining_content: TextView @JvmName("getTv_remaining_content")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_remaining_content, TextView::class.java)

public val View.trading_limits: TextView @JvmName("getTrading_limits")
  inline get() = KaceViewUtils.findViewById(this, R.id.trading_limits, TextView::class.java)

public val View.trading_limits_content: TextView @JvmName("getTrading_limits_content")
  inline get() = KaceViewUtils.findViewById(this, R.id.trading_limits_content, TextView::class.java)

/**
 * This is the only view requested as RecyclerView rather than TextView. The class argument must
 * stay in step with the declared type.
 */
public val View.recycler_view: RecyclerView @JvmName("getRecycler_view")
  inline get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * Like every other property here, changing its id or type means editing both the declaration and
 * the lookup arguments.
 */
public val View.cub_confirm: TextView @JvmName("getCub_confirm")
  inline get() = KaceViewUtils.findViewById(this, R.id.cub_confirm, TextView::class.java)
