/*
 * Exposes the deal-record layout's three title TextViews and its RecyclerView as properties on
 * Activity and Fragment, with a private AndroidExtensionsBase variant beside each one. A public
 * getter casts its receiver to AndroidExtensionsBase. It then calls findViewByIdCached, passing
 * the receiver as both the base and the first argument, along with one R.id and the expected
 * class. Only an Activity or Fragment that also implements AndroidExtensionsBase can use these.
 */
@file:JvmName("SlFragmentDealRecordKt")

package kotlinx.android.synthetic.main.sl_fragment_deal_record

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Makes the same call as the public getters below, but the receiver is already an
 * AndroidExtensionsBase, so no cast is needed.
 */
private inline val AndroidExtensionsBase.tv_time_title: TextView
  get() = findViewByIdCached(this, R.id.tv_time_title, TextView::class.java)

public inline val Activity.tv_time_title: TextView
  get() {
    // The compiler does not check this cast, so an Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException here, before any lookup runs.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_title, TextView::class.java)
  }

public inline val Fragment.tv_time_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_title, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_price_title: TextView
  get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public inline val Activity.tv_price_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
  }

public inline val Fragment.tv_price_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_amount_title: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

public inline val Activity.tv_amount_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount_title, TextView::class.java)
  }

public inline val Fragment.tv_amount_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount_title, TextView::class.java)
  }

/**
 * The depth layout's file defines a property with the same name and R.id in another package, so
 * the import decides which property a caller binds to.
 */
private inline val AndroidExtensionsBase.recycler_deep: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_deep, RecyclerView::class.java)

public inline val Activity.recycler_deep: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_deep, RecyclerView::class.java)
  }

public inline val Fragment.recycler_deep: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_deep, RecyclerView::class.java)
  }
