/*
 * Gives Activity and Fragment receivers typed access to eight widgets of one header layout by
 * resource id, each through findViewByIdCached on AndroidExtensionsBase. Each widget gets three
 * properties: a private one on an AndroidExtensionsBase receiver, and public inline ones on
 * Activity and Fragment that cast the receiver and make the same call. The receiver must therefore
 * implement AndroidExtensionsBase, or the first read throws ClassCastException. Because the public
 * getters are inline, that cast and call are copied into every caller.
 */
package kotlinx.android.synthetic.main.header_grant_red_package

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the receiver itself as both of the first two arguments. No cast is needed here, since the
 * receiver is already typed as AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.`tv_total_amount`: TextView
  get() = this.findViewByIdCached(this, R.id.`tv_total_amount`, TextView::class.java)

/**
 * The suppression silences the warning that inlining a property with no lambda parameters gains
 * little.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`tv_total_amount`: TextView
  get() {
    // The as cast is checked at run time. An Activity that does not implement
    // AndroidExtensionsBase fails here with ClassCastException rather than yielding null.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_total_amount`, TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`tv_total_amount`: TextView
  get() {
    // The same rule applies to Fragment: the fragment object itself, not its host activity, must
    // implement AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_total_amount`, TextView::class.java)
  }

private val AndroidExtensionsBase.`tv_coin`: TextView
  get() = this.findViewByIdCached(this, R.id.`tv_coin`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`tv_coin`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_coin`, TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`tv_coin`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_coin`, TextView::class.java)
  }

private val AndroidExtensionsBase.`tv_package_mount`: TextView
  get() = this.findViewByIdCached(this, R.id.`tv_package_mount`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`tv_package_mount`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_package_mount`, TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`tv_package_mount`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_package_mount`, TextView::class.java)
  }

/**
 * Typed as plain View because the lookup passes View::class.java, so callers get no
 * widget-specific API for this id.
 */
private val AndroidExtensionsBase.`v_line`: View
  get() = this.findViewByIdCached(this, R.id.`v_line`, View::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`v_line`: View
  get() {
    val base = this as AndroidExtensionsBase
    // Every read calls the lookup again, because the property has no backing field.
    return base.findViewByIdCached(base, R.id.`v_line`, View::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`v_line`: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`v_line`, View::class.java)
  }

private val AndroidExtensionsBase.`tv_suc_invite`: TextView
  get() = this.findViewByIdCached(this, R.id.`tv_suc_invite`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`tv_suc_invite`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_suc_invite`, TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`tv_suc_invite`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_suc_invite`, TextView::class.java)
  }

private val AndroidExtensionsBase.`tv_reg`: TextView
  get() = this.findViewByIdCached(this, R.id.`tv_reg`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`tv_reg`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_reg`, TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`tv_reg`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_reg`, TextView::class.java)
  }

private val AndroidExtensionsBase.`tv_reg_title`: TextView
  get() = this.findViewByIdCached(this, R.id.`tv_reg_title`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`tv_reg_title`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_reg_title`, TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`tv_reg_title`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_reg_title`, TextView::class.java)
  }

/**
 * This is the last of the eight ids. Any further id would follow the same pattern of one private
 * and two public inline properties.
 */
private val AndroidExtensionsBase.`tv_get`: TextView
  get() = this.findViewByIdCached(this, R.id.`tv_get`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val Activity.`tv_get`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_get`, TextView::class.java)
  }

@Suppress("NOTHING_TO_INLINE")
public inline val Fragment.`tv_get`: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.`tv_get`, TextView::class.java)
  }
