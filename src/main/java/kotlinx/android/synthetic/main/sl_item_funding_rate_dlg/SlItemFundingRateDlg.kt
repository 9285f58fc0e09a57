/*
 * Activity and Fragment accessors for the funding-rate dialog item's ll_content, tv_time_value and
 * tv_funding_rate_value views. Each getter casts the receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the id and class. ll_content is also declared with the same receiver
 * types in the sl_item_funding_rate package, so star-importing both packages makes that name
 * ambiguous where it is used; import it explicitly from one of them.
 */
package kotlinx.android.synthetic.main.sl_item_funding_rate_dlg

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
val Fragment.ll_content: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_content, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.tv_time_value: TextView
  get() = findViewByIdCached(this, R.id.tv_time_value, TextView::class.java)
/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast.
 */
val Activity.tv_time_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_value, TextView::class.java)
  }
val Fragment.tv_time_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_value, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_funding_rate_value: TextView
  get() = findViewByIdCached(this, R.id.tv_funding_rate_value, TextView::class.java)
val Activity.tv_funding_rate_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_funding_rate_value, TextView::class.java)
  }
val Fragment.tv_funding_rate_value: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_funding_rate_value, TextView::class.java)
  }
