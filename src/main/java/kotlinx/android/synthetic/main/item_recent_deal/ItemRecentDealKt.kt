/*
 * Exposes the views of a recent-deal row as TextView or ImageView properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private inline getter, which passes the matching R.id constant to findViewByIdCached. A receiver
 * that does not implement AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_recent_deal

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this lookup body is copied into both public getters below; the class
 * argument sets the result type to TextView.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

/**
 * The Activity and Fragment variants share one lookup, so both return what findViewByIdCached
 * gives for R.id.tv_price on this receiver.
 */
public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

/**
 * Same pattern as tv_price, but the class argument types the result as ImageView.
 */
private inline val AndroidExtensionsBase.iv_price_trend: ImageView
  get() = findViewByIdCached(this, R.id.iv_price_trend, ImageView::class.java)

public val Activity.iv_price_trend: ImageView
  get() = (this as AndroidExtensionsBase).iv_price_trend

public val Fragment.iv_price_trend: ImageView
  get() = (this as AndroidExtensionsBase).iv_price_trend

private inline val AndroidExtensionsBase.tv_quantity: TextView
  get() = findViewByIdCached(this, R.id.tv_quantity, TextView::class.java)

public val Activity.tv_quantity: TextView
  get() = (this as AndroidExtensionsBase).tv_quantity

public val Fragment.tv_quantity: TextView
  get() = (this as AndroidExtensionsBase).tv_quantity

private inline val AndroidExtensionsBase.tv_orientation: TextView
  get() = findViewByIdCached(this, R.id.tv_orientation, TextView::class.java)

public val Activity.tv_orientation: TextView
  get() = (this as AndroidExtensionsBase).tv_orientation

public val Fragment.tv_orientation: TextView
  get() = (this as AndroidExtensionsBase).tv_orientation

private inline val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time

public val Fragment.tv_time: TextView
  get() = (this as AndroidExtensionsBase).tv_time
