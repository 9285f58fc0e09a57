/*
 * Gives Activities and Fragments typed properties for the views in a loan item layout, resolved
 * through a per-host cached lookup. For each id there are three getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment that cast their receiver to
 * AndroidExtensionsBase. All three delegate to findViewByIdCached, passing the host, the R.id and
 * the expected class. The cast means the host Activity or Fragment must implement
 * AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.item_current_loan

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed here, and private
 * visibility keeps this variant usable only within this file.
 */
private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * The as cast is unchecked until run time: if this Activity does not implement
 * AndroidExtensionsBase, reading the property throws ClassCastException before any lookup happens.
 */
public val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * The Fragment variant has the same cast requirement as the Activity one, and the Fragment itself
 * is passed as the owner, so lookups go through that Fragment's own cache.
 */
public val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

private val AndroidExtensionsBase.tv_date: TextView
  get() = this.findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

/**
 * tv_status is declared as SuperTextView, so the view behind this id must be that library class
 * for the typed result to hold.
 */
private val AndroidExtensionsBase.tv_status: SuperTextView
  get() = this.findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

public val Activity.tv_status: SuperTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

public val Fragment.tv_status: SuperTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

private val AndroidExtensionsBase.tv_volume_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

/**
 * The only difference from the one-line getters is the line break, and the call and its arguments
 * are the same.
 */
public val Activity.tv_volume_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_title,
      TextView::class.java)

public val Fragment.tv_volume_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_title,
      TextView::class.java)

private val AndroidExtensionsBase.tv_volume: TextView
  get() = this.findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Activity.tv_volume: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Fragment.tv_volume: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

private val AndroidExtensionsBase.tv_rate_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_rate_title, TextView::class.java)

public val Activity.tv_rate_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate_title,
      TextView::class.java)

public val Fragment.tv_rate_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate_title,
      TextView::class.java)

private val AndroidExtensionsBase.tv_rate: TextView
  get() = this.findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Activity.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Fragment.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

/**
 * The title and value getters use separate ids, so each TextView is looked up and cached
 * independently.
 */
private val AndroidExtensionsBase.tv_oweAmount_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_oweAmount_title, TextView::class.java)

public val Activity.tv_oweAmount_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweAmount_title,
      TextView::class.java)

public val Fragment.tv_oweAmount_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweAmount_title,
      TextView::class.java)

private val AndroidExtensionsBase.tv_oweAmount: TextView
  get() = this.findViewByIdCached(this, R.id.tv_oweAmount, TextView::class.java)

public val Activity.tv_oweAmount: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweAmount, TextView::class.java)

public val Fragment.tv_oweAmount: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweAmount,
      TextView::class.java)

private val AndroidExtensionsBase.tv_oweInterest_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_oweInterest_title, TextView::class.java)

public val Activity.tv_oweInterest_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweInterest_title,
      TextView::class.java)

public val Fragment.tv_oweInterest_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweInterest_title,
      TextView::class.java)

private val AndroidExtensionsBase.tv_oweInterest: TextView
  get() = this.findViewByIdCached(this, R.id.tv_oweInterest, TextView::class.java)

public val Activity.tv_oweInterest: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweInterest,
      TextView::class.java)

/**
 * The last id follows the same three-getter pattern, so any new view id should add a private, an
 * Activity and a Fragment getter in the same way.
 */
public val Fragment.tv_oweInterest: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oweInterest,
      TextView::class.java)
