/*
 * Gives an Activity or Fragment the empty-state image, the add-like container and its label as
 * typed properties. Each getter casts the host to AndroidExtensionsBase and passes that same
 * object, the app's R id and the expected class to findViewByIdCached, so every lookup runs
 * through the host.
 */
package kotlinx.android.synthetic.main.layout_market_destail_empty_view

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`im_nodata`: ImageView
  get() = findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

public val Activity.`im_nodata`: ImageView
  get() {
    // An Activity that is not an AndroidExtensionsBase makes this as-cast throw ClassCastException
    // instead of giving null.
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.im_nodata, ImageView::class.java)
  }

public val Fragment.`im_nodata`: ImageView
  get() {
    // The Fragment itself, not its activity, must implement AndroidExtensionsBase for this cast to
    // succeed.
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.im_nodata, ImageView::class.java)
  }

private val AndroidExtensionsBase.`layout_add_like`: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_add_like, LinearLayout::class.java)

public val Activity.`layout_add_like`: LinearLayout
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.layout_add_like, LinearLayout::class.java)
  }

public val Fragment.`layout_add_like`: LinearLayout
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.layout_add_like, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.`tv_add_like`: TextView
  get() = findViewByIdCached(this, R.id.tv_add_like, TextView::class.java)

/**
 * The same cast object is passed both as receiver and as first argument, as in every public getter
 * here.
 */
public val Activity.`tv_add_like`: TextView
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_add_like, TextView::class.java)
  }

public val Fragment.`tv_add_like`: TextView
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_add_like, TextView::class.java)
  }
