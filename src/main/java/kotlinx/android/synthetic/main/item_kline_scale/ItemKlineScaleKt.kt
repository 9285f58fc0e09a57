/*
 * Exposes the kline scale layout's CustomCheckBoxView to activities and fragments through a
 * private AndroidExtensionsBase property that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_kline_scale

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomCheckBoxView

private val AndroidExtensionsBase.cbtn_view: CustomCheckBoxView
  get() = findViewByIdCached(this, R.id.cbtn_view, CustomCheckBoxView::class.java)

public val Activity.cbtn_view: CustomCheckBoxView
  get() = (this as AndroidExtensionsBase).cbtn_view

/**
 * Throws ClassCastException for a Fragment that does not implement AndroidExtensionsBase.
 */
public val Fragment.cbtn_view: CustomCheckBoxView
  get() = (this as AndroidExtensionsBase).cbtn_view
