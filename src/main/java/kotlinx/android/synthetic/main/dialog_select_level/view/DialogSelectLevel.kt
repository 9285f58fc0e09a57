/*
 * Looks up the same two dialog views from any View receiver through KaceViewUtils.findViewById,
 * with no cast, so it works on a root view that no Activity or Fragment owns.
 */
package kotlinx.android.synthetic.main.dialog_select_level.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_cancel_level: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_level, TextView::class.java)

public val View.rv_select_level: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_select_level, RecyclerView::class.java)
