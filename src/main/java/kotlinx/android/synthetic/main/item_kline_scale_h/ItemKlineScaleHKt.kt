/*
 * Reads tv_scale as a plain TextView for activities and fragments. The item scale package types
 * the same R.id as LabelTextView, so importing both packages makes the name ambiguous.
 */
package kotlinx.android.synthetic.main.item_kline_scale_h

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_scale: TextView
  get() = findViewByIdCached(this, R.id.tv_scale, TextView::class.java)

public val Activity.tv_scale: TextView
  get() = (this as AndroidExtensionsBase).tv_scale

public val Fragment.tv_scale: TextView
  get() = (this as AndroidExtensionsBase).tv_scale
