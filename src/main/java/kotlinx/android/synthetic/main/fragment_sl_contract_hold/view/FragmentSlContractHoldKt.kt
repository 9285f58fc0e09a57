/*
 * Declares rv_hold_contract on View. Each read passes the receiver to KaceViewUtils.findViewById
 * to look up the RecyclerView.
 */
package kotlinx.android.synthetic.main.fragment_sl_contract_hold.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_hold_contract:
        RecyclerView
        inline get() = KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)
