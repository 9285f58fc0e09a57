/*
 * Looks up the same BaseMaxHeightRecyclerViewKit under any View, with that view as the root of the
 * search.
 */
package kotlinx.android.synthetic.main.public_pop_select_rv_layout.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

val View.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)
