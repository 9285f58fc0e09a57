/*
 * Exposes the views of the market movement item layout as properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensionsBase and calls that
 * object's findViewByIdCached with itself, the layout id and the expected view class. An Activity
 * or Fragment that does not implement AndroidExtensionsBase therefore fails at the cast with
 * ClassCastException. Each view appears in three forms: a private one declared on
 * AndroidExtensionsBase, and public Activity and Fragment ones that repeat the same call.
 */
package kotlinx.android.synthetic.main.item_market_movement

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver here is already an AndroidExtensionsBase, so it passes itself as the lookup owner
 * without any cast.
 */
private val AndroidExtensionsBase.iv_market_movement_coin: ImageView
  get() = findViewByIdCached(this, R.id.iv_market_movement_coin, ImageView::class.java)

public val Activity.iv_market_movement_coin: ImageView
  get() {
    // An unchecked as-cast: an Activity that does not implement AndroidExtensionsBase throws here,
    // before any lookup is made.
    val base = this as AndroidExtensionsBase
    // The same object is both the receiver and the first argument, so the lookup is tied to this
    // Activity.
    return base.findViewByIdCached(base, R.id.iv_market_movement_coin, ImageView::class.java)
  }

public val Fragment.iv_market_movement_coin: ImageView
  get() {
    // The Fragment goes through the same cast rule, and the Fragment itself, not its host
    // Activity, is passed as the lookup owner.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_market_movement_coin, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_market_movement_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_market_movement_symbol, TextView::class.java)

public val Activity.tv_market_movement_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_symbol, TextView::class.java)
  }

public val Fragment.tv_market_movement_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_symbol, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_market_movement_time: TextView
  get() = findViewByIdCached(this, R.id.tv_market_movement_time, TextView::class.java)

public val Activity.tv_market_movement_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_time, TextView::class.java)
  }

public val Fragment.tv_market_movement_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_time, TextView::class.java)
  }

/**
 * The amount view follows the same three-form pattern with its own id and TextView class.
 */
private val AndroidExtensionsBase.tv_market_movement_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_market_movement_amount, TextView::class.java)

public val Activity.tv_market_movement_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_amount, TextView::class.java)
  }

public val Fragment.tv_market_movement_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_market_movement_event: TextView
  get() = findViewByIdCached(this, R.id.tv_market_movement_event, TextView::class.java)

public val Activity.tv_market_movement_event: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_event, TextView::class.java)
  }

/**
 * Adding a view to this layout means keeping all three forms in step, with the same id and class
 * in each.
 */
public val Fragment.tv_market_movement_event: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_movement_event, TextView::class.java)
  }
