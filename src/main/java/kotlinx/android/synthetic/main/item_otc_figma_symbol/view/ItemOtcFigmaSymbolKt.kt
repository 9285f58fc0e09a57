/*
 * Offers the same four symbol item views as the Activity and Fragment package, but on a View
 * receiver such as an inflated list item. Every read calls KaceViewUtils.findViewById with the
 * receiver, the id and the class.
 */
package kotlinx.android.synthetic.main.item_otc_figma_symbol.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_otc_symbol_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_otc_symbol_icon, ImageView::class.java)

public val View.tv_otc_symbol_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_otc_symbol_name, TextView::class.java)

public val View.tv_otc_symbol_description: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_otc_symbol_description, TextView::class.java)

public val View.iv_otc_symbol_selected: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_otc_symbol_selected, ImageView::class.java)
