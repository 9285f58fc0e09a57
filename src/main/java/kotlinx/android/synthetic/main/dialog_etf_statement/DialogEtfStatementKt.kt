/*
 * Gives Activities and Fragments typed access to six views of the ETF statement dialog by resource
 * id. Each view has one private getter on AndroidExtensionsBase that does the lookup through
 * findViewByIdCached. It also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and return that private getter's result, so each lookup is written once.
 * The host must implement AndroidExtensionsBase, or the cast throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.dialog_etf_statement

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach this view only through the Activity and Fragment getters below.
 */
private val AndroidExtensionsBase.tv_head: TextView get() {
  return findViewByIdCached(this, R.id.tv_head, TextView::class.java)
}

val Activity.tv_head: TextView get() {
  return (this as AndroidExtensionsBase).tv_head
}

val Fragment.tv_head: TextView get() {
  return (this as AndroidExtensionsBase).tv_head
}

private val AndroidExtensionsBase.tv_text1: TextView get() {
  return findViewByIdCached(this, R.id.tv_text1, TextView::class.java)
}

val Activity.tv_text1: TextView get() {
  return (this as AndroidExtensionsBase).tv_text1
}

val Fragment.tv_text1: TextView get() {
  return (this as AndroidExtensionsBase).tv_text1
}

private val AndroidExtensionsBase.tv_text2: TextView get() {
  return findViewByIdCached(this, R.id.tv_text2, TextView::class.java)
}

val Activity.tv_text2: TextView get() {
  return (this as AndroidExtensionsBase).tv_text2
}

val Fragment.tv_text2: TextView get() {
  return (this as AndroidExtensionsBase).tv_text2
}

private val AndroidExtensionsBase.tv_text3: TextView get() {
  return findViewByIdCached(this, R.id.tv_text3, TextView::class.java)
}

val Activity.tv_text3: TextView get() {
  return (this as AndroidExtensionsBase).tv_text3
}

val Fragment.tv_text3: TextView get() {
  return (this as AndroidExtensionsBase).tv_text3
}

/**
 * This getter asks for SuperTextView, not TextView, so the class argument must keep matching the
 * declared property type if the layout's widget changes.
 */
private val AndroidExtensionsBase.btn_know: SuperTextView get() {
  return findViewByIdCached(this, R.id.btn_know, SuperTextView::class.java)
}

val Activity.btn_know: SuperTextView get() {
  return (this as AndroidExtensionsBase).btn_know
}

val Fragment.btn_know: SuperTextView get() {
  return (this as AndroidExtensionsBase).btn_know
}

private val AndroidExtensionsBase.btn_action_next: SuperTextView get() {
  return findViewByIdCached(this, R.id.btn_action_next, SuperTextView::class.java)
}

val Activity.btn_action_next: SuperTextView get() {
  return (this as AndroidExtensionsBase).btn_action_next
}

val Fragment.btn_action_next: SuperTextView get() {
  return (this as AndroidExtensionsBase).btn_action_next
}
