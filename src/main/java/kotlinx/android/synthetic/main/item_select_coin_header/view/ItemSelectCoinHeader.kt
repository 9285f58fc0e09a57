/*
 * Looks up the header's ManyChainView by resource id starting from any given View, using
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_select_coin_header.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.ManyChainView

val View.`mcv_layout`: ManyChainView
inline get() = KaceViewUtils.findViewById(this, R.id.mcv_layout, ManyChainView::class.java)
