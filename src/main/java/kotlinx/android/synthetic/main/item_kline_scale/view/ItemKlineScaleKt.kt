/*
 * Looks up the kline scale CustomCheckBoxView under any View receiver with
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.item_kline_scale.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomCheckBoxView

public val View.cbtn_view: CustomCheckBoxView
  get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, CustomCheckBoxView::class.java)
