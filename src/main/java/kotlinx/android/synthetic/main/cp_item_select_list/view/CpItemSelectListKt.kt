/*
 * Gives any View typed access to two of its child views, a RecyclerView and a LinearLayout,
 * through extension properties that look each one up by resource id with
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.cp_item_select_list.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.ll_dissmiss: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_dissmiss, LinearLayout::class.java)
