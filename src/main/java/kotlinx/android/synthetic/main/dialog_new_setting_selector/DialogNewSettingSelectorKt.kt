/*
 * Gives Activity and Fragment code typed access to the views of the settings selector sheet. Every
 * view follows one pattern: a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the view's R.id and class. Public Activity and Fragment getters then
 * cast their receiver to AndroidExtensionsBase before delegating, so a receiver that does not
 * implement it throws ClassCastException. The overlay and root accessors share their names and ids
 * with those in the rise/fall package, so the import a caller chooses decides which one it gets.
 */
package kotlinx.android.synthetic.main.dialog_new_setting_selector

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.setting_sheet_overlay: FrameLayout
    get() = findViewByIdCached(this, R.id.setting_sheet_overlay, FrameLayout::class.java)

/**
 * This compiles for any Activity, but at runtime it succeeds only when this Activity also
 * implements AndroidExtensionsBase.
 */
public val Activity.setting_sheet_overlay: FrameLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_overlay

public val Fragment.setting_sheet_overlay: FrameLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_overlay

private inline val AndroidExtensionsBase.setting_sheet_root: LinearLayout
    get() = findViewByIdCached(this, R.id.setting_sheet_root, LinearLayout::class.java)

public val Activity.setting_sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_root

public val Fragment.setting_sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).setting_sheet_root

private inline val AndroidExtensionsBase.tv_setting_sheet_title: TextView
    get() = findViewByIdCached(this, R.id.tv_setting_sheet_title, TextView::class.java)

public val Activity.tv_setting_sheet_title: TextView
    get() = (this as AndroidExtensionsBase).tv_setting_sheet_title

public val Fragment.tv_setting_sheet_title: TextView
    get() = (this as AndroidExtensionsBase).tv_setting_sheet_title

private inline val AndroidExtensionsBase.tv_setting_sheet_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_setting_sheet_hint, TextView::class.java)

public val Activity.tv_setting_sheet_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_setting_sheet_hint

public val Fragment.tv_setting_sheet_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_setting_sheet_hint

/**
 * Returns EditText rather than TextView, so callers can read and change the search text without a
 * further cast.
 */
private inline val AndroidExtensionsBase.et_setting_sheet_search: EditText
    get() = findViewByIdCached(this, R.id.et_setting_sheet_search, EditText::class.java)

public val Activity.et_setting_sheet_search: EditText
    get() = (this as AndroidExtensionsBase).et_setting_sheet_search

public val Fragment.et_setting_sheet_search: EditText
    get() = (this as AndroidExtensionsBase).et_setting_sheet_search

private inline val AndroidExtensionsBase.ll_setting_sheet_options: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_setting_sheet_options, LinearLayout::class.java)

public val Activity.ll_setting_sheet_options: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_setting_sheet_options

public val Fragment.ll_setting_sheet_options: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_setting_sheet_options
