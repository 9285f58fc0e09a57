/*
 * Exposes four views of a list item layout on Activity and Fragment: an icon, a name text, a
 * status image and a plain View line. Each id has a private inline lookup on AndroidExtensionsBase
 * that asks findViewByIdCached for the view with the requested class. It also has public Activity
 * and Fragment properties that cast their receiver to AndroidExtensionsBase and reuse that lookup.
 */
package kotlinx.android.synthetic.main.item_language_adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this lookup is private and inline, it can only be reached through the public Activity
 * and Fragment properties below, and its body is expanded into them.
 */
private inline val AndroidExtensionsBase.item_icon: ImageView get() = findViewByIdCached(this, R.id.item_icon, ImageView::class.java)
public val Activity.item_icon: ImageView get() = (this as AndroidExtensionsBase).item_icon
public val Fragment.item_icon: ImageView get() = (this as AndroidExtensionsBase).item_icon

private inline val AndroidExtensionsBase.item_change_payment_name: TextView get() = findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java)
public val Activity.item_change_payment_name: TextView get() = (this as AndroidExtensionsBase).item_change_payment_name
public val Fragment.item_change_payment_name: TextView get() = (this as AndroidExtensionsBase).item_change_payment_name

private inline val AndroidExtensionsBase.item_change_payment_status: ImageView get() = findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java)
public val Activity.item_change_payment_status: ImageView get() = (this as AndroidExtensionsBase).item_change_payment_status
public val Fragment.item_change_payment_status: ImageView get() = (this as AndroidExtensionsBase).item_change_payment_status

/**
 * It is typed as plain View, so callers get only View members, such as visibility, with no
 * widget-specific API.
 */
private inline val AndroidExtensionsBase.item_change_payment_line: View get() = findViewByIdCached(this, R.id.item_change_payment_line, View::class.java)
public val Activity.item_change_payment_line: View get() = (this as AndroidExtensionsBase).item_change_payment_line
public val Fragment.item_change_payment_line: View get() = (this as AndroidExtensionsBase).item_change_payment_line
