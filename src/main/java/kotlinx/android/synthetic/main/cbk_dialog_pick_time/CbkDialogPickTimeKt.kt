/*
 * Exposes five views of an Activity or Fragment as typed properties keyed by id. Each id gets a
 * private AndroidExtensionsBase getter that calls findViewByIdCached. Public Activity and Fragment
 * getters cast their receiver and forward to it, so the lookup for each id is written once.
 */
package kotlinx.android.synthetic.main.cbk_dialog_pick_time

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_cancel: TextView
	get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * The cast is not checked at compile time: reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.tv_cancel: TextView
	get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The same cast rule holds for Fragments. These ids come from com.aiqx.pro.R, not from the kit's
 * R.
 */
public val Fragment.tv_cancel: TextView
	get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.tv_confirm: TextView
	get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

public val Activity.tv_confirm: TextView
	get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm: TextView
	get() = (this as AndroidExtensionsBase).tv_confirm

private val AndroidExtensionsBase.wheelLayout: FrameLayout
	get() = findViewByIdCached(this, R.id.wheelLayout, FrameLayout::class.java)

public val Activity.wheelLayout: FrameLayout
	get() = (this as AndroidExtensionsBase).wheelLayout

public val Fragment.wheelLayout: FrameLayout
	get() = (this as AndroidExtensionsBase).wheelLayout

private val AndroidExtensionsBase.cancel: TextView
	get() = findViewByIdCached(this, R.id.cancel, TextView::class.java)

public val Activity.cancel: TextView
	get() = (this as AndroidExtensionsBase).cancel

public val Fragment.cancel: TextView
	get() = (this as AndroidExtensionsBase).cancel

private val AndroidExtensionsBase.sure: TextView
	get() = findViewByIdCached(this, R.id.sure, TextView::class.java)

public val Activity.sure: TextView
	get() = (this as AndroidExtensionsBase).sure

public val Fragment.sure: TextView
	get() = (this as AndroidExtensionsBase).sure
