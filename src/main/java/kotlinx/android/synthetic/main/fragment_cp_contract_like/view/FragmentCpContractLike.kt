/*
 * Exposes the ct_likeRv RecyclerView inside an inflated view as a property, looked up by id on
 * each read.
 */
package kotlinx.android.synthetic.main.fragment_cp_contract_like.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.ct_likeRv: RecyclerView
inline get() = KaceViewUtils.findViewById(this, R.id.ct_likeRv, RecyclerView::class.java)
