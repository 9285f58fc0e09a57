/*
 * Extension properties on any View that find its recycler_view and tv_cancel children by id. Each
 * has no backing field, so every read repeats the KaceViewUtils lookup.
 */
package kotlinx.android.synthetic.main.bottom_sheet_list_dialog.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

public val View.recycler_view: BaseMaxHeightRecyclerViewKit
	get() = KaceViewUtils.findViewById(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

public val View.tv_cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
