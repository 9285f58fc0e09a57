/*
 * Gives Activity and Fragment receivers typed, nullable access to the widgets of the OTC option
 * filter layout, with one id per widget. Each public getter first casts its receiver to
 * AndroidExtensionsBase. It then calls findViewByIdCached on that object, passing the same object
 * as the lookup root along with the id and the expected class. The Activity and Fragment pairs
 * differ only in receiver type. The private AndroidExtensionsBase variants make the same call
 * directly, on a receiver that already has that type.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_option_filter

import android.app.Activity
import android.widget.EditText
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Needs no cast because the receiver already has the AndroidExtensionsBase type, unlike the public
 * Activity and Fragment variants below.
 */
private val AndroidExtensionsBase.otc_option_sheet: LinearLayout?
    get() = findViewByIdCached(this, R.id.otc_option_sheet, LinearLayout::class.java)

public val Activity.otc_option_sheet: LinearLayout?
    get() {
        // The `as` cast throws ClassCastException when the Activity is not an
        // AndroidExtensionsBase, so every Activity-based getter here requires the host to have
        // that type.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.otc_option_sheet, LinearLayout::class.java)
    }

public val Fragment.otc_option_sheet: LinearLayout?
    get() {
        // A Fragment has the same requirement: unless it is an AndroidExtensionsBase, this cast
        // throws before any lookup runs, and the same holds for every Fragment getter below.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.otc_option_sheet, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_otc_option_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_otc_option_title, TextView::class.java)

public val Activity.tv_otc_option_title: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_option_title, TextView::class.java)
    }

public val Fragment.tv_otc_option_title: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_option_title, TextView::class.java)
    }

private val AndroidExtensionsBase.et_otc_option_search: EditText?
    get() = findViewByIdCached(this, R.id.et_otc_option_search, EditText::class.java)

public val Activity.et_otc_option_search: EditText?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_otc_option_search, EditText::class.java)
    }

public val Fragment.et_otc_option_search: EditText?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_otc_option_search, EditText::class.java)
    }

private val AndroidExtensionsBase.grid_otc_options: GridLayout?
    get() = findViewByIdCached(this, R.id.grid_otc_options, GridLayout::class.java)

/**
 * The declared type and class argument must stay in step with the widget in the layout, and the
 * private, Fragment and View-receiver variants of grid_otc_options repeat the same GridLayout
 * class.
 */
public val Activity.grid_otc_options: GridLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.grid_otc_options, GridLayout::class.java)
    }

public val Fragment.grid_otc_options: GridLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.grid_otc_options, GridLayout::class.java)
    }

private val AndroidExtensionsBase.tv_otc_option_reset: TextView?
    get() = findViewByIdCached(this, R.id.tv_otc_option_reset, TextView::class.java)

public val Activity.tv_otc_option_reset: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_option_reset, TextView::class.java)
    }

public val Fragment.tv_otc_option_reset: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_option_reset, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_option_confirm: TextView?
    get() = findViewByIdCached(this, R.id.tv_otc_option_confirm, TextView::class.java)

public val Activity.tv_otc_option_confirm: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_option_confirm, TextView::class.java)
    }

public val Fragment.tv_otc_option_confirm: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_option_confirm, TextView::class.java)
    }
