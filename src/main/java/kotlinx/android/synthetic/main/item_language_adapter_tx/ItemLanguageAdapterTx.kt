/*
 * Declares the same four properties, with the same ids and types, as the item_language_adapter
 * package, but in its own package, so the import a caller chooses decides which set it gets. Each
 * public property casts its Activity or Fragment receiver to AndroidExtensionsBase and calls a
 * private inline lookup that asks findViewByIdCached for the view with the given id and class.
 */
package kotlinx.android.synthetic.main.item_language_adapter_tx

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Star-importing this package together with item_language_adapter makes these names ambiguous in
 * Kotlin, so a caller imports only one of them.
 */
private inline val AndroidExtensionsBase.item_icon: ImageView get() = findViewByIdCached(this, R.id.item_icon, ImageView::class.java)
/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase, and the
 * Fragment variant below has the same requirement.
 */
public val Activity.item_icon: ImageView get() = (this as AndroidExtensionsBase).item_icon
public val Fragment.item_icon: ImageView get() = (this as AndroidExtensionsBase).item_icon

private inline val AndroidExtensionsBase.item_change_payment_name: TextView get() = findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java)
public val Activity.item_change_payment_name: TextView get() = (this as AndroidExtensionsBase).item_change_payment_name
public val Fragment.item_change_payment_name: TextView get() = (this as AndroidExtensionsBase).item_change_payment_name

private inline val AndroidExtensionsBase.item_change_payment_status: ImageView get() = findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java)
public val Activity.item_change_payment_status: ImageView get() = (this as AndroidExtensionsBase).item_change_payment_status
public val Fragment.item_change_payment_status: ImageView get() = (this as AndroidExtensionsBase).item_change_payment_status

private inline val AndroidExtensionsBase.item_change_payment_line: View get() = findViewByIdCached(this, R.id.item_change_payment_line, View::class.java)
public val Activity.item_change_payment_line: View get() = (this as AndroidExtensionsBase).item_change_payment_line
public val Fragment.item_change_payment_line: View get() = (this as AndroidExtensionsBase).item_change_payment_line
