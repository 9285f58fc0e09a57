/*
 * Gives any View typed properties for the same OTC symbol picker ids, for code that holds an
 * inflated dialog root rather than an Activity or Fragment. Each getter passes its receiver, R.id
 * and expected class to KaceViewUtils.findViewById. No AndroidExtensionsBase cast is involved, and
 * the search starts from whichever View the property is read on.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_symbol_picker.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.otc_symbol_sheet: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.otc_symbol_sheet, LinearLayout::class.java)

public val View.tv_otc_symbol_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_symbol_title, TextView::class.java)

public val View.et_otc_symbol_search: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_otc_symbol_search, EditText::class.java)

public val View.ll_otc_symbol_rows: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_otc_symbol_rows, LinearLayout::class.java)

public val View.tv_otc_symbol_empty: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_symbol_empty, TextView::class.java)
