/*
 * Exposes the text views of an entrust detail item as properties on Activity and Fragment, using
 * ids from com.aiqx.pro.R. These are deal time, time, deal price, price, deal amount, amount, deal
 * fee and fee. Each property has three getters: a private one on AndroidExtensionsBase and public
 * ones on Activity and Fragment. Each public getter does the lookup inline: it casts its receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with the id and TextView::class.java.
 * Adding a view means repeating that three-getter pattern with an id that exists in
 * com.aiqx.pro.R.
 */
package kotlinx.android.synthetic.main.item_entrus_detials

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_deal_time: TextView
  get() = findViewByIdCached(this, R.id.tv_deal_time, TextView::class.java)

public val Activity.tv_deal_time: TextView
  get() {
    // Throws ClassCastException if the Activity does not implement AndroidExtensionsBase; the same
    // holds for every Activity getter below.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_time, TextView::class.java)
  }

public val Fragment.tv_deal_time: TextView
  get() {
    // Fragment receivers carry the same precondition, checked by this cast in each Fragment getter
    // in this file.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_time, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }

public val Fragment.tv_time: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_deal_price: TextView
  get() = findViewByIdCached(this, R.id.tv_deal_price, TextView::class.java)

public val Activity.tv_deal_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_price, TextView::class.java)
  }

public val Fragment.tv_deal_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_price, TextView::class.java)
  }

/**
 * tv_price is its own id, separate from tv_deal_price, as are tv_time, tv_amount and tv_fee from
 * their tv_deal_ counterparts. Each getter therefore resolves a different TextView.
 */
private val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_price, TextView::class.java)
  }

public val Fragment.tv_price: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_price, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_deal_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_deal_amount, TextView::class.java)

public val Activity.tv_deal_amount: TextView
  get() {
    // The view under tv_deal_amount must be a TextView, since this getter returns it as that type.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_amount, TextView::class.java)
  }

public val Fragment.tv_deal_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
  }

public val Fragment.tv_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_deal_fee: TextView
  get() = findViewByIdCached(this, R.id.tv_deal_fee, TextView::class.java)

public val Activity.tv_deal_fee: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_fee, TextView::class.java)
  }

public val Fragment.tv_deal_fee: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_deal_fee, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_fee: TextView
  get() = findViewByIdCached(this, R.id.tv_fee, TextView::class.java)

public val Activity.tv_fee: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee, TextView::class.java)
  }

public val Fragment.tv_fee: TextView
  get() {
    // The lookup runs on the fragment itself as AndroidExtensionsBase, not on a view, so this cast
    // decides whether the call can succeed.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee, TextView::class.java)
  }
