/*
 * Exposes two widgets of one layout as properties on Activity and Fragment. Each getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with itself, the R.id value and
 * the widget class. The same names exist for View in the .view subpackage, and the import decides
 * which one applies.
 */
package kotlinx.android.synthetic.main.item_price_type_button

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_trade_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_trade_order_type, TextView::class.java)
/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_trade_order_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trade_order_type, TextView::class.java)
val Fragment.tv_trade_order_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trade_order_type, TextView::class.java)
private val AndroidExtensionsBase.tv_tag: ImageView
    get() = findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)
val Activity.tv_tag: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)
val Fragment.tv_tag: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)
