/*
 * Exposes the views of a loan history screen as properties on Activity and Fragment. Each view has
 * three declarations. A private getter on AndroidExtensionsBase calls findViewByIdCached with that
 * receiver, the layout id and the widget class. Public Activity and Fragment getters then cast
 * their receiver to AndroidExtensionsBase and delegate to the private one. The lookup therefore
 * lives in one place, so a changed id or type is edited once per view. Any Activity or Fragment
 * that reads these must also implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_history_loan

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed as the first argument, so findViewByIdCached works against the host
 * object. Because it is private, it is reached only through the Activity and Fragment getters
 * below.
 */
private val AndroidExtensionsBase.ll_main_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_main_layout, LinearLayout::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. The check runs on every read, not when the Activity is created.
 */
public val Activity.ll_main_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_main_layout

/**
 * This applies the same cast and delegation to a Fragment receiver, with the same
 * ClassCastException if the fragment lacks AndroidExtensionsBase.
 */
public val Fragment.ll_main_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_main_layout

private val AndroidExtensionsBase.tv_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

public val Activity.tv_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_symbol

public val Fragment.tv_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_symbol

/**
 * This tv_date has an Activity or Fragment receiver and lives in a different package from the
 * View-receiver tv_date of the entrust row.
 */
private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

/**
 * This view is typed as SuperTextView, not TextView. The class argument and the property type must
 * change together if the widget in the layout changes.
 */
private val AndroidExtensionsBase.tv_status: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

public val Activity.tv_status: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_status

private val AndroidExtensionsBase.tv_coin_title: TextView
  get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

public val Activity.tv_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_title

public val Fragment.tv_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_title

private val AndroidExtensionsBase.tv_coin: TextView
  get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

public val Activity.tv_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_coin

public val Fragment.tv_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_coin

private val AndroidExtensionsBase.tv_amount_title: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

public val Activity.tv_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_title

public val Fragment.tv_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_title

private val AndroidExtensionsBase.tv_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount

public val Fragment.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount

/**
 * Label and value are separate views here too, such as tv_rate_title and tv_rate, so each can be
 * updated independently.
 */
private val AndroidExtensionsBase.tv_rate_title: TextView
  get() = findViewByIdCached(this, R.id.tv_rate_title, TextView::class.java)

public val Activity.tv_rate_title: TextView
  get() = (this as AndroidExtensionsBase).tv_rate_title

public val Fragment.tv_rate_title: TextView
  get() = (this as AndroidExtensionsBase).tv_rate_title

private val AndroidExtensionsBase.tv_rate: TextView
  get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Activity.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_rate

public val Fragment.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_rate

private val AndroidExtensionsBase.tv_interest_title: TextView
  get() = findViewByIdCached(this, R.id.tv_interest_title, TextView::class.java)

public val Activity.tv_interest_title: TextView
  get() = (this as AndroidExtensionsBase).tv_interest_title

public val Fragment.tv_interest_title: TextView
  get() = (this as AndroidExtensionsBase).tv_interest_title

/**
 * This is the last label/value pair. A new view needs all three declarations in this pattern: the
 * private cached getter plus the Activity and Fragment delegates.
 */
private val AndroidExtensionsBase.tv_interest: TextView
  get() = findViewByIdCached(this, R.id.tv_interest, TextView::class.java)

public val Activity.tv_interest: TextView
  get() = (this as AndroidExtensionsBase).tv_interest

public val Fragment.tv_interest: TextView
  get() = (this as AndroidExtensionsBase).tv_interest
