/*
 * Makes the payment item layout's name TextView, status ImageView and plain View reachable from a
 * Fragment or an Activity. Each public property casts its receiver to AndroidExtensionsBase, which
 * throws ClassCastException on hosts that do not implement it. It then reads a private extension
 * that calls findViewByIdCached with the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_contract_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.item_change_payment_name: TextView? get() = this.findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java)

val Fragment.item_change_payment_name: TextView? get() = (this as AndroidExtensionsBase).item_change_payment_name

/**
 * The Activity and Fragment variants share the one private property, so changing its id or type
 * changes both at once.
 */
val Activity.item_change_payment_name: TextView? get() = (this as AndroidExtensionsBase).item_change_payment_name

/**
 * Typed as ImageView, so the view under item_change_payment_status must be an ImageView or a
 * subclass of it.
 */
private val AndroidExtensionsBase.item_change_payment_status: ImageView? get() = this.findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java)

val Fragment.item_change_payment_status: ImageView? get() = (this as AndroidExtensionsBase).item_change_payment_status

val Activity.item_change_payment_status: ImageView? get() = (this as AndroidExtensionsBase).item_change_payment_status

/**
 * Requested as a plain View, so any view type placed at this id matches the class argument.
 */
private val AndroidExtensionsBase.item_change_payment_line: View? get() = this.findViewByIdCached(this, R.id.item_change_payment_line, View::class.java)

val Fragment.item_change_payment_line: View? get() = (this as AndroidExtensionsBase).item_change_payment_line

val Activity.item_change_payment_line: View? get() = (this as AndroidExtensionsBase).item_change_payment_line
