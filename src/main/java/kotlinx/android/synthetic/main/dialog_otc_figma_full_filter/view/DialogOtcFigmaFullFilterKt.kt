/*
 * Gives any View typed, nullable access to the widgets of the full OTC filter dialog layout, with
 * one extension property per resource id. Each getter passes the receiver, the id and the expected
 * widget class to KaceViewUtils.findViewById. These properties have no backing field, so every
 * read repeats that call rather than keeping a reference. Callers read them from the inflated
 * dialog or a view that contains it, and must handle null results.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_full_filter.view

import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup can only reach this id when the receiver is the inflated layout or an ancestor of it,
 * and the same holds for every property below.
 */
public val View.otc_full_filter_root: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.otc_full_filter_root, LinearLayout::class.java)

public val View.tv_otc_filter_normal: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_filter_normal, TextView::class.java)

public val View.tv_otc_filter_block: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_filter_block, TextView::class.java)

public val View.et_otc_full_amount: EditText?
    get() = KaceViewUtils.findViewById(this, R.id.et_otc_full_amount, EditText::class.java)

public val View.ll_otc_full_quick_amounts: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_otc_full_quick_amounts, LinearLayout::class.java)

public val View.tv_otc_payment_all: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_payment_all, TextView::class.java)

public val View.grid_otc_payment_preview: GridLayout?
    get() = KaceViewUtils.findViewById(this, R.id.grid_otc_payment_preview, GridLayout::class.java)

public val View.tv_otc_country_all: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_country_all, TextView::class.java)

public val View.grid_otc_country_preview: GridLayout?
    get() = KaceViewUtils.findViewById(this, R.id.grid_otc_country_preview, GridLayout::class.java)

public val View.tv_otc_filter_reset: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_filter_reset, TextView::class.java)

public val View.tv_otc_filter_confirm: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_filter_confirm, TextView::class.java)
