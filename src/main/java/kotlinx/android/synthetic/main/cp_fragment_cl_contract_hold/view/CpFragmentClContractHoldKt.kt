/*
 * Gives View-based access to rv_hold_contract for code that holds a View rather than an Activity
 * or Fragment. Each inline read repeats the lookup from that view.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public inline val View.rv_hold_contract: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)
