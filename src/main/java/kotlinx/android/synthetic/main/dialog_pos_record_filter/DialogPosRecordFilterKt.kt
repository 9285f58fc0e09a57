/*
 * Exposes the views of the position record filter dialog layout as typed properties on Activity
 * and Fragment. Each view is read through a private inline AndroidExtensionsBase getter, which
 * hands its R.id and class to findViewByIdCached. Activity and Fragment getters wrap that getter
 * and cast their receiver with `as`, so a receiver that does not implement AndroidExtensionsBase
 * makes every public getter here throw ClassCastException. Each property name is the same as its
 * layout id.
 */
package kotlinx.android.synthetic.main.dialog_pos_record_filter

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private inline val AndroidExtensionsBase.tv_filter_type_value: TextView
    get() = findViewByIdCached(this, R.id.tv_filter_type_value, TextView::class.java)
public val Activity.tv_filter_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_type_value

public val Fragment.tv_filter_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_type_value

private inline val AndroidExtensionsBase.tv_filter_coin_value: TextView
    get() = findViewByIdCached(this, R.id.tv_filter_coin_value, TextView::class.java)
public val Activity.tv_filter_coin_value: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_coin_value

public val Fragment.tv_filter_coin_value: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_coin_value

/**
 * The three preset date getters (tv_date_7, tv_date_30, tv_date_90) differ only in their R.id, so
 * code that treats them alike can rely on all three being TextView.
 */
private inline val AndroidExtensionsBase.tv_date_7: TextView
    get() = findViewByIdCached(this, R.id.tv_date_7, TextView::class.java)
public val Activity.tv_date_7: TextView
    get() = (this as AndroidExtensionsBase).tv_date_7

public val Fragment.tv_date_7: TextView
    get() = (this as AndroidExtensionsBase).tv_date_7

private inline val AndroidExtensionsBase.tv_date_30: TextView
    get() = findViewByIdCached(this, R.id.tv_date_30, TextView::class.java)
public val Activity.tv_date_30: TextView
    get() = (this as AndroidExtensionsBase).tv_date_30

public val Fragment.tv_date_30: TextView
    get() = (this as AndroidExtensionsBase).tv_date_30

private inline val AndroidExtensionsBase.tv_date_90: TextView
    get() = findViewByIdCached(this, R.id.tv_date_90, TextView::class.java)
public val Activity.tv_date_90: TextView
    get() = (this as AndroidExtensionsBase).tv_date_90

public val Fragment.tv_date_90: TextView
    get() = (this as AndroidExtensionsBase).tv_date_90

private inline val AndroidExtensionsBase.tv_start_date: TextView
    get() = findViewByIdCached(this, R.id.tv_start_date, TextView::class.java)
public val Activity.tv_start_date: TextView
    get() = (this as AndroidExtensionsBase).tv_start_date

public val Fragment.tv_start_date: TextView
    get() = (this as AndroidExtensionsBase).tv_start_date

private inline val AndroidExtensionsBase.tv_end_date: TextView
    get() = findViewByIdCached(this, R.id.tv_end_date, TextView::class.java)
public val Activity.tv_end_date: TextView
    get() = (this as AndroidExtensionsBase).tv_end_date

public val Fragment.tv_end_date: TextView
    get() = (this as AndroidExtensionsBase).tv_end_date

/**
 * This view is typed as DateWheelLayout from the gzuliyujiang wheelpicker library, not as a
 * platform widget. If the layout switches to another picker view, the class passed to
 * findViewByIdCached and the declared type must be changed together.
 */
private inline val AndroidExtensionsBase.filter_date_picker: DateWheelLayout
    get() = findViewByIdCached(this, R.id.filter_date_picker, DateWheelLayout::class.java)
public val Activity.filter_date_picker: DateWheelLayout
    get() = (this as AndroidExtensionsBase).filter_date_picker

public val Fragment.filter_date_picker: DateWheelLayout
    get() = (this as AndroidExtensionsBase).filter_date_picker

/**
 * Despite the tv_ prefix taken from its layout id, the reset view is declared and looked up as
 * KKButtonKit. Callers get that type, not TextView.
 */
private inline val AndroidExtensionsBase.tv_reset: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_reset, KKButtonKit::class.java)
public val Activity.tv_reset: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_reset

public val Fragment.tv_reset: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_reset

/**
 * Like tv_reset, the confirm view is a KKButtonKit whose property name follows the layout id.
 * Renaming the id in the layout means renaming this property and every caller.
 */
private inline val AndroidExtensionsBase.tv_confirm: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm, KKButtonKit::class.java)
public val Activity.tv_confirm: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm: KKButtonKit
    get() = (this as AndroidExtensionsBase).tv_confirm
