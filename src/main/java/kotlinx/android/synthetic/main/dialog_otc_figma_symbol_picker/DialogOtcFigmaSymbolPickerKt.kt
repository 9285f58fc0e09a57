/*
 * Exposes the views of the OTC symbol picker dialog layout as typed properties on Activity and
 * Fragment. Each view has one private inline getter on AndroidExtensionsBase, which passes its
 * R.id and expected class to findViewByIdCached. Two public getters then cast the Activity or
 * Fragment receiver to AndroidExtensionsBase and delegate to that private getter. Callers can read
 * activity.et_otc_symbol_search with no explicit lookup, but the receiver must implement
 * AndroidExtensionsBase, because the `as` cast throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_symbol_picker

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the Activity and Fragment wrappers below reach it. The class argument has to
 * match the declared LinearLayout type, and the same pairing of id, class and declared type holds
 * for every view in this file.
 */
private inline val AndroidExtensionsBase.otc_symbol_sheet: LinearLayout
    get() = findViewByIdCached(this, R.id.otc_symbol_sheet, LinearLayout::class.java)
public val Activity.otc_symbol_sheet: LinearLayout
    get() = (this as AndroidExtensionsBase).otc_symbol_sheet

public val Fragment.otc_symbol_sheet: LinearLayout
    get() = (this as AndroidExtensionsBase).otc_symbol_sheet

private inline val AndroidExtensionsBase.tv_otc_symbol_title: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_symbol_title, TextView::class.java)
public val Activity.tv_otc_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_symbol_title

public val Fragment.tv_otc_symbol_title: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_symbol_title

private inline val AndroidExtensionsBase.et_otc_symbol_search: EditText
    get() = findViewByIdCached(this, R.id.et_otc_symbol_search, EditText::class.java)
public val Activity.et_otc_symbol_search: EditText
    get() = (this as AndroidExtensionsBase).et_otc_symbol_search

public val Fragment.et_otc_symbol_search: EditText
    get() = (this as AndroidExtensionsBase).et_otc_symbol_search

private inline val AndroidExtensionsBase.ll_otc_symbol_rows: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_otc_symbol_rows, LinearLayout::class.java)
public val Activity.ll_otc_symbol_rows: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_otc_symbol_rows

public val Fragment.ll_otc_symbol_rows: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_otc_symbol_rows

private inline val AndroidExtensionsBase.tv_otc_symbol_empty: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_symbol_empty, TextView::class.java)
public val Activity.tv_otc_symbol_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_symbol_empty

public val Fragment.tv_otc_symbol_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_symbol_empty
