/*
 * Gives any View access to the same option filter widgets as the Activity and Fragment accessors.
 * Each getter hands the receiver, the id and the class to KaceViewUtils.findViewById on every read
 * and keeps no reference. Read these from the inflated sheet or from a view containing it, and
 * expect nullable results.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_option_filter.view

import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.otc_option_sheet: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.otc_option_sheet, LinearLayout::class.java)

public val View.tv_otc_option_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_option_title, TextView::class.java)

public val View.et_otc_option_search: EditText?
    get() = KaceViewUtils.findViewById(this, R.id.et_otc_option_search, EditText::class.java)

public val View.grid_otc_options: GridLayout?
    get() = KaceViewUtils.findViewById(this, R.id.grid_otc_options, GridLayout::class.java)

public val View.tv_otc_option_reset: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_option_reset, TextView::class.java)

public val View.tv_otc_option_confirm: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_option_confirm, TextView::class.java)
