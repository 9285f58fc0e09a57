/*
 * View-receiver counterparts of the symbol row lookups, resolved with KaceViewUtils.findViewById
 * on the receiver and needing no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_dialog_symbol_rv_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.symbolText: TextView
  get() = KaceViewUtils.findViewById(this, R.id.symbolText, TextView::class.java)

public val View.select_ic: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.select_ic, ImageView::class.java)
