/*
 * Extension getters that find two views by id under any View receiver, each read calling
 * KaceViewUtils.findViewById with the id and the class expected.
 */
package kotlinx.android.synthetic.main.cp_item_new_top_pop.view

import android.view.View
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

val View.ll_dissmiss: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_dissmiss, LinearLayout::class.java)

val View.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)
