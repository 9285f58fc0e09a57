/*
 * Finds order_filter_view under any View by calling KaceViewUtils.findViewById each time the
 * property is read, with the receiver as the search root.
 */
package kotlinx.android.synthetic.main.dialog_c2c_order_filter.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

val View.order_filter_view: ScreeningPopupWindowView
  get() = KaceViewUtils.findViewById(this, R.id.order_filter_view, ScreeningPopupWindowView::class.java)
