/*
 * Exposes the views of one layout as extension properties on Activity and Fragment, each reading
 * one R.id through findViewByIdCached. Every ID has three getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment. The public getters cast their
 * receiver to AndroidExtensionsBase, then call findViewByIdCached with that object as both
 * receiver and first argument. So the Activity or Fragment reading these properties must implement
 * AndroidExtensionsBase; otherwise the cast fails with ClassCastException before any lookup. The
 * file holds no state of its own, and each getter calls the lookup again on every read.
 */
package kotlinx.android.synthetic.main.cp_item_historical_position

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This getter is private, so only this file can reach it. Its receiver is already
 * AndroidExtensionsBase, so it needs no cast.
 */
private val AndroidExtensionsBase.tv_type_value: TextView
  get() = findViewByIdCached(this, R.id.tv_type_value, TextView::class.java)

/**
 * This compiles on any Activity, but works at run time only when that Activity also implements
 * AndroidExtensionsBase.
 */
public val Activity.tv_type_value: TextView
  get() {
    // The unchecked 'as' cast makes a non-conforming Activity throw ClassCastException here rather
    // than yield null.
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_type_value, TextView::class.java)
  }

/**
 * The cast is on the Fragment itself, not on its host Activity, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
public val Fragment.tv_type_value: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    // ctx is passed twice, as receiver and as first argument, matching the private form's call
    // findViewByIdCached(this, ...).
    return ctx.findViewByIdCached(ctx, R.id.tv_type_value, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_symbol_value: TextView
  get() = findViewByIdCached(this, R.id.tv_symbol_value, TextView::class.java)

public val Activity.tv_symbol_value: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_symbol_value, TextView::class.java)
  }

public val Fragment.tv_symbol_value: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_symbol_value, TextView::class.java)
  }

/**
 * The groups below repeat this three-getter pattern; only the property name and the R.id constant
 * change.
 */
private val AndroidExtensionsBase.tv_level_value: TextView
  get() = findViewByIdCached(this, R.id.tv_level_value, TextView::class.java)

public val Activity.tv_level_value: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_level_value, TextView::class.java)
  }

public val Fragment.tv_level_value: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_level_value, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_time_value: TextView
  get() = findViewByIdCached(this, R.id.tv_time_value, TextView::class.java)

public val Activity.tv_time_value: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_time_value, TextView::class.java)
  }

public val Fragment.tv_time_value: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_time_value, TextView::class.java)
  }

/**
 * tv_key1 to tv_key4 pair with tv_value1 to tv_value4 by number, and each key and each value has
 * its own ID and its own lookup.
 */
private val AndroidExtensionsBase.tv_key1: TextView
  get() = findViewByIdCached(this, R.id.tv_key1, TextView::class.java)

public val Activity.tv_key1: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key1, TextView::class.java)
  }

public val Fragment.tv_key1: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key1, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_value1: TextView
  get() = findViewByIdCached(this, R.id.tv_value1, TextView::class.java)

public val Activity.tv_value1: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value1, TextView::class.java)
  }

public val Fragment.tv_value1: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value1, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_key2: TextView
  get() = findViewByIdCached(this, R.id.tv_key2, TextView::class.java)

public val Activity.tv_key2: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key2, TextView::class.java)
  }

public val Fragment.tv_key2: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key2, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_value2: TextView
  get() = findViewByIdCached(this, R.id.tv_value2, TextView::class.java)

public val Activity.tv_value2: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value2, TextView::class.java)
  }

public val Fragment.tv_value2: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value2, TextView::class.java)
  }

/**
 * The group for 4 comes before the group for 3; declaration order has no effect, since each getter
 * names its own ID.
 */
private val AndroidExtensionsBase.tv_key4: TextView
  get() = findViewByIdCached(this, R.id.tv_key4, TextView::class.java)

public val Activity.tv_key4: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key4, TextView::class.java)
  }

public val Fragment.tv_key4: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key4, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_value4: TextView
  get() = findViewByIdCached(this, R.id.tv_value4, TextView::class.java)

public val Activity.tv_value4: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value4, TextView::class.java)
  }

public val Fragment.tv_value4: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value4, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_key3: TextView
  get() = findViewByIdCached(this, R.id.tv_key3, TextView::class.java)

public val Activity.tv_key3: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key3, TextView::class.java)
  }

public val Fragment.tv_key3: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_key3, TextView::class.java)
  }

/**
 * All three getters for an ID must name the same R.id constant, or the private, Activity and
 * Fragment forms would return different views.
 */
private val AndroidExtensionsBase.tv_value3: TextView
  get() = findViewByIdCached(this, R.id.tv_value3, TextView::class.java)

public val Activity.tv_value3: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value3, TextView::class.java)
  }

public val Fragment.tv_value3: TextView
  get() {
    val ctx = this as AndroidExtensionsBase;
    return ctx.findViewByIdCached(ctx, R.id.tv_value3, TextView::class.java)
  }
