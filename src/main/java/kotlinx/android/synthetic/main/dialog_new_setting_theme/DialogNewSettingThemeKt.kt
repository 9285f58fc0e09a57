/*
 * Gives Activity and Fragment receivers typed access to the theme setting sheet: its overlay, its
 * root, and a light and a dark item, each with a preview image. Each id has a private inline
 * getter on AndroidExtensionsBase that calls findViewByIdCached. Each id also has public Activity
 * and Fragment getters that cast the receiver to that type and reuse the private getter. Any reuse
 * of views that were already found therefore depends on AndroidExtensionsBase, not on this file.
 */
package kotlinx.android.synthetic.main.dialog_new_setting_theme

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into the two public getters below and code outside
 * this file cannot call it. The receiver is passed as the owner of the lookup.
 */
private inline val AndroidExtensionsBase.`setting_sheet_overlay`: FrameLayout get() = findViewByIdCached(this, R.id.setting_sheet_overlay, FrameLayout::class.java)

/**
 * The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read, before any lookup. The Fragment getter below has the same
 * precondition.
 */
val Activity.`setting_sheet_overlay`: FrameLayout get() = (this as AndroidExtensionsBase).`setting_sheet_overlay`

val Fragment.`setting_sheet_overlay`: FrameLayout get() = (this as AndroidExtensionsBase).`setting_sheet_overlay`

private inline val AndroidExtensionsBase.`setting_sheet_root`: LinearLayout get() = findViewByIdCached(this, R.id.setting_sheet_root, LinearLayout::class.java)

val Activity.`setting_sheet_root`: LinearLayout get() = (this as AndroidExtensionsBase).`setting_sheet_root`

val Fragment.`setting_sheet_root`: LinearLayout get() = (this as AndroidExtensionsBase).`setting_sheet_root`

/**
 * Every remaining id repeats this pattern of one private getter and two public getters. The
 * declared widget class must match the view in the layout.
 */
private inline val AndroidExtensionsBase.`item_theme_light`: LinearLayout get() = findViewByIdCached(this, R.id.item_theme_light, LinearLayout::class.java)

val Activity.`item_theme_light`: LinearLayout get() = (this as AndroidExtensionsBase).`item_theme_light`

val Fragment.`item_theme_light`: LinearLayout get() = (this as AndroidExtensionsBase).`item_theme_light`

private inline val AndroidExtensionsBase.`preview_theme_light`: ImageView get() = findViewByIdCached(this, R.id.preview_theme_light, ImageView::class.java)

val Activity.`preview_theme_light`: ImageView get() = (this as AndroidExtensionsBase).`preview_theme_light`

val Fragment.`preview_theme_light`: ImageView get() = (this as AndroidExtensionsBase).`preview_theme_light`

private inline val AndroidExtensionsBase.`item_theme_dark`: LinearLayout get() = findViewByIdCached(this, R.id.item_theme_dark, LinearLayout::class.java)

val Activity.`item_theme_dark`: LinearLayout get() = (this as AndroidExtensionsBase).`item_theme_dark`

val Fragment.`item_theme_dark`: LinearLayout get() = (this as AndroidExtensionsBase).`item_theme_dark`

private inline val AndroidExtensionsBase.`preview_theme_dark`: ImageView get() = findViewByIdCached(this, R.id.preview_theme_dark, ImageView::class.java)

val Activity.`preview_theme_dark`: ImageView get() = (this as AndroidExtensionsBase).`preview_theme_dark`

val Fragment.`preview_theme_dark`: ImageView get() = (this as AndroidExtensionsBase).`preview_theme_dark`
