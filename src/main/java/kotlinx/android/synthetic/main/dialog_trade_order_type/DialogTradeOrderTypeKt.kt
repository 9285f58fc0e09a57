/*
 * Gives an Activity or Fragment typed access to four views: v_order_type_handle as a View,
 * tv_order_type_title as a TextView, and layout_limit_order and layout_market_order as
 * LinearLayouts. Each public getter casts its receiver to AndroidExtensionsBase and forwards to a
 * private inline getter. That getter calls findViewByIdCached with the view's ID and class.
 */
package kotlinx.android.synthetic.main.dialog_trade_order_type

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as plain View, so only View members are reachable without a further cast.
 */
private inline val AndroidExtensionsBase.v_order_type_handle: View
  get() = findViewByIdCached(this, R.id.v_order_type_handle, View::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.v_order_type_handle: View
  get() = (this as AndroidExtensionsBase).v_order_type_handle

public val Fragment.v_order_type_handle: View
    get() = (this as AndroidExtensionsBase).v_order_type_handle

private inline val AndroidExtensionsBase.tv_order_type_title: TextView
  get() = findViewByIdCached(this, R.id.tv_order_type_title, TextView::class.java)

public val Activity.tv_order_type_title: TextView
  get() = (this as AndroidExtensionsBase).tv_order_type_title

public val Fragment.tv_order_type_title: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type_title

/**
 * The limit and market layouts follow the same pattern, so another entry needs a private getter
 * plus Activity and Fragment wrappers.
 */
private inline val AndroidExtensionsBase.layout_limit_order: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_limit_order, LinearLayout::class.java)

public val Activity.layout_limit_order: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_limit_order

public val Fragment.layout_limit_order: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_limit_order

private inline val AndroidExtensionsBase.layout_market_order: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_market_order, LinearLayout::class.java)

public val Activity.layout_market_order: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_market_order

public val Fragment.layout_market_order: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_market_order
