/*
 * Finds v_order_type_handle, tv_order_type_title, layout_limit_order and layout_market_order under
 * any View with KaceViewUtils.findViewById. Unlike the Activity and Fragment getters, none of
 * these casts to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_trade_order_type.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each access calls findViewById again, because this inline getter keeps no stored result.
 */
public inline val View.v_order_type_handle: View
  inline get() = KaceViewUtils.findViewById(this, R.id.v_order_type_handle, View::class.java)

public inline val View.tv_order_type_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_order_type_title, TextView::class.java)

public inline val View.layout_limit_order: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.layout_limit_order, LinearLayout::class.java)

public inline val View.layout_market_order: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.layout_market_order, LinearLayout::class.java)
