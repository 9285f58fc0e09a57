/*
 * Lets any View reach its recycler_view child, looked up by id on each read.
 */
package kotlinx.android.synthetic.main.cp_item_new_pop.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.recycler_view: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
