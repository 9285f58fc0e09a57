/*
 * Gives an Activity or Fragment its funding-rate item's ll_content, tv_time, tv_interval and
 * tv_funding_rate views as properties. Each public getter casts its receiver to
 * AndroidExtensionsBase and asks it, through findViewByIdCached, for the view with the matching id
 * and class. Reading any of them from a receiver that does not implement AndroidExtensionsBase
 * throws ClassCastException at the cast. The same property names are declared in the view and
 * dialog packages, so the import decides which set a call site uses.
 */
package kotlinx.android.synthetic.main.sl_item_funding_rate

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_content: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_content, RelativeLayout::class.java)
val Activity.ll_content: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_content, RelativeLayout::class.java)
  }
/**
 * This does the same lookup as the Activity form. The Fragment itself must implement
 * AndroidExtensionsBase, because the cast is applied to the Fragment and not to its host Activity.
 */
val Fragment.ll_content: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_content, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)
val Activity.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }
val Fragment.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_interval: TextView
  get() = findViewByIdCached(this, R.id.tv_interval, TextView::class.java)
val Activity.tv_interval: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_interval, TextView::class.java)
  }
val Fragment.tv_interval: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_interval, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_funding_rate: TextView
  get() = findViewByIdCached(this, R.id.tv_funding_rate, TextView::class.java)
val Activity.tv_funding_rate: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_funding_rate, TextView::class.java)
  }
val Fragment.tv_funding_rate: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_funding_rate, TextView::class.java)
  }
