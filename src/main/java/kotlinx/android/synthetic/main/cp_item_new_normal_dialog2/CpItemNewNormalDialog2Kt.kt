/*
 * Gives Activities and Fragments typed access to three views by R.id. Each public getter casts its
 * receiver to AndroidExtensionsBase, which throws ClassCastException if the receiver does not
 * implement it, then calls findViewByIdCached with the receiver, the id and the class the view
 * must have. The private AndroidExtensionsBase variants make the same call without the cast.
 * Getters hold no state of their own and need no call order.
 */
package kotlinx.android.synthetic.main.cp_item_new_normal_dialog2

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

private val AndroidExtensionsBase.tv_content_layout: LinearLayout
	get() = this.findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

val Activity.tv_content_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * The same cast rule holds for Fragments: the Fragment subclass must implement
 * AndroidExtensionsBase.
 */
val Fragment.tv_content_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_content: TextView
	get() = this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Fragment.tv_content: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

/**
 * The button is requested as KKButtonKit, so the view behind tv_confirm_btn must be of that type.
 */
private val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
	get() = this.findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

val Activity.tv_confirm_btn: KKButtonKit
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

val Fragment.tv_confirm_btn: KKButtonKit
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)
