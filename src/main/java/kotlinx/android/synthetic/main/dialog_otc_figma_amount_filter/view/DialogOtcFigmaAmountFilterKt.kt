/*
 * Offers the same six widget ids as the Activity and Fragment version of this layout, but as
 * getters on any View, for code that holds the inflated sheet rather than its host. Each getter
 * calls KaceViewUtils.findViewById on the receiver with the id and the expected class. No
 * AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_amount_filter.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.otc_amount_sheet: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.otc_amount_sheet, LinearLayout::class.java)

public val View.tv_otc_amount_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_otc_amount_title, TextView::class.java)

public val View.et_otc_filter_amount: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_otc_filter_amount, EditText::class.java)

public val View.ll_otc_quick_amounts: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_otc_quick_amounts, LinearLayout::class.java)

public val View.tv_otc_amount_reset: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_otc_amount_reset, TextView::class.java)

public val View.tv_otc_amount_confirm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_otc_amount_confirm, TextView::class.java)
