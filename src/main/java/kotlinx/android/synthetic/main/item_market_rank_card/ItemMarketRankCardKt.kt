/*
 * Exposes the views of the market rank card layout as properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensionsBase and passes that
 * object, the layout id and the expected class to its findViewByIdCached. The cast is unchecked,
 * so any Activity or Fragment that uses these properties must implement AndroidExtensionsBase or
 * it throws ClassCastException. Each view has a private AndroidExtensionsBase form and public
 * Activity and Fragment forms that make the identical call.
 */
package kotlinx.android.synthetic.main.item_market_rank_card

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so it passes itself as the lookup owner
 * without casting.
 */
private val AndroidExtensionsBase.iv_market_rank_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_market_rank_icon, ImageView::class.java)

/**
 * The icon is requested as an ImageView, so the view under this id must be an ImageView.
 */
public val Activity.iv_market_rank_icon: ImageView
  get() {
    // This cast must succeed before any lookup happens. An Activity lacking AndroidExtensionsBase
    // fails here rather than returning null.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_market_rank_icon, ImageView::class.java)
  }

/**
 * Same rule for Fragments: the Fragment itself is cast and passed as the lookup owner.
 */
public val Fragment.iv_market_rank_icon: ImageView
  get() {
    // The Fragment must implement AndroidExtensionsBase for this cast to succeed.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_market_rank_icon, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_market_rank_title: TextView
  get() = findViewByIdCached(this, R.id.tv_market_rank_title, TextView::class.java)

public val Activity.tv_market_rank_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_title, TextView::class.java)
  }

public val Fragment.tv_market_rank_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_market_rank_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_market_rank_symbol, TextView::class.java)

public val Activity.tv_market_rank_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_symbol, TextView::class.java)
  }

public val Fragment.tv_market_rank_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_symbol, TextView::class.java)
  }

/**
 * The trend indicator is looked up as an ImageView, unlike the change and price fields, which are
 * TextViews.
 */
private val AndroidExtensionsBase.iv_market_rank_trend: ImageView
  get() = findViewByIdCached(this, R.id.iv_market_rank_trend, ImageView::class.java)

public val Activity.iv_market_rank_trend: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_market_rank_trend, ImageView::class.java)
  }

public val Fragment.iv_market_rank_trend: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_market_rank_trend, ImageView::class.java)
  }

/**
 * If the change view's class in the layout differs from TextView, this id and class must be
 * changed in all three forms together.
 */
private val AndroidExtensionsBase.tv_market_rank_change: TextView
  get() = findViewByIdCached(this, R.id.tv_market_rank_change, TextView::class.java)

public val Activity.tv_market_rank_change: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_change, TextView::class.java)
  }

public val Fragment.tv_market_rank_change: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_change, TextView::class.java)
  }

/**
 * The price view repeats the pattern; the same id is passed in each of its three forms.
 */
private val AndroidExtensionsBase.tv_market_rank_price: TextView
  get() = findViewByIdCached(this, R.id.tv_market_rank_price, TextView::class.java)

public val Activity.tv_market_rank_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_price, TextView::class.java)
  }

/**
 * This is the last Fragment getter. It makes the same cast and call as its Activity counterpart
 * above.
 */
public val Fragment.tv_market_rank_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_market_rank_price, TextView::class.java)
  }
