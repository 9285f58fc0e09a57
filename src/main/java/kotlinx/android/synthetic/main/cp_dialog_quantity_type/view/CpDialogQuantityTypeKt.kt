/*
 * Non-null, View-scoped lookups of the quantity-type dialog's title and RecyclerView, resolved
 * through KaceViewUtils.findViewById on each read from the given root.
 */
package kotlinx.android.synthetic.main.cp_dialog_quantity_type.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
