/*
 * Gives any View a cbtn_view property that looks up that id from the receiver as a
 * CpCustomCheckBoxView.
 */
package kotlinx.android.synthetic.main.cp_item_kline_scale.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCustomCheckBoxView

val View.cbtn_view: CpCustomCheckBoxView
  get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, CpCustomCheckBoxView::class.java)
