/*
 * These are View-receiver counterparts of the left-contract properties, and each one searches
 * beneath the given view through KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.dialogfg_left_contract.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.rv_contract
    get() = KaceViewUtils.findViewById(this, R.id.rv_contract, RecyclerView::class.java)

val View.alpha_ll
    get() = KaceViewUtils.findViewById(this, R.id.alpha_ll, LinearLayout::class.java)
