/*
 * Exposes tv_collect on any View receiver, calling KaceViewUtils.findViewById afresh on each read.
 */
package kotlinx.android.synthetic.main.cp_popwindow_market.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_collect:TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_collect, TextView::class.java)
