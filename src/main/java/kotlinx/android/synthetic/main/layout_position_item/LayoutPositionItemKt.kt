/*
 * Gives an Activity or Fragment the position item's title and value text views. Each getter casts
 * the host to AndroidExtensionsBase and hands it, the app's R id and TextView to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_position_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tv_title`: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.`tv_title`: TextView
  get() {
    // Without AndroidExtensionsBase on the Activity, this as-cast throws ClassCastException rather
    // than returning null.
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_title, TextView::class.java)
  }

public val Fragment.`tv_title`: TextView
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_title, TextView::class.java)
  }

private val AndroidExtensionsBase.`tv_value`: TextView
  get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

public val Activity.`tv_value`: TextView
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_value, TextView::class.java)
  }

public val Fragment.`tv_value`: TextView
  get() {
    // Same lookup as the Activity getter, with the Fragment itself as the cast host.
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.tv_value, TextView::class.java)
  }
