/*
 * Exposes the reward-record layout's widgets as Activity and Fragment properties. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private property of the same
 * name. That private property asks findViewByIdCached for the view by the app's R id and expected
 * class, so each id is looked up in one place.
 */
package kotlinx.android.synthetic.main.item_withdrawal_reward_record_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers must go through the Activity or Fragment getters; the AndroidExtensionsBase
 * receiver is handed to findViewByIdCached with the id and class.
 */
private val AndroidExtensionsBase.iv_logo: ImageView
  get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

val Activity.iv_logo: ImageView
  get() {
    // An Activity that does not implement AndroidExtensionsBase makes this cast throw
    // ClassCastException instead of returning a view.
    return (this as AndroidExtensionsBase).iv_logo
  }

/**
 * Same rule for Fragments: reading this throws ClassCastException unless the Fragment implements
 * AndroidExtensionsBase.
 */
val Fragment.iv_logo: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_logo
  }

private val AndroidExtensionsBase.tv_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

val Activity.tv_symbol: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_symbol
  }

val Fragment.tv_symbol: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_symbol
  }

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_date
  }

val Fragment.tv_date: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_date
  }

private val AndroidExtensionsBase.tv_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

val Activity.tv_amount: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_amount
  }

val Fragment.tv_amount: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_amount
  }

private val AndroidExtensionsBase.tv_amount_value: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

val Activity.tv_amount_value: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_amount_value
  }

val Fragment.tv_amount_value: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_amount_value
  }
