/*
 * Looks up rv_order as a RecyclerView from any View receiver, calling KaceViewUtils.findViewById
 * on every read rather than the receiver-based cached path.
 */
package kotlinx.android.synthetic.main.fragment_cp_current_entrust.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rv_order: RecyclerView
            get() = KaceViewUtils.findViewById(this, R.id.rv_order, RecyclerView::class.java)
