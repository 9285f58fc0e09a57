/*
 * Finds the rc_contract RecyclerView under any View, repeating the KaceViewUtils lookup on every
 * read.
 */
package kotlinx.android.synthetic.main.cp_fragment_contract_asset.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rc_contract: RecyclerView
    @JvmName("getRc_contract")
    get() = KaceViewUtils.findViewById(this, R.id.rc_contract,RecyclerView::class.java)
