/*
 * Exposes the lever warning dialog's widgets as properties on an Activity or Fragment host instead
 * of on a View. For each id, a private AndroidExtensionsBase property calls findViewByIdCached
 * with the host, the R.id constant and the expected class. The public Activity and Fragment
 * properties cast the host to AndroidExtensionsBase and delegate to that property. The names match
 * those in the view subpackage, so the import at the call site decides which receiver is used.
 */
package kotlinx.android.synthetic.main.dialog_lever_warn

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase, which caches the lookups

private val AndroidExtensionsBase.tv_text: TextView
	get() = findViewByIdCached(this, R.id.tv_text, TextView::class.java) 

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so the lookup is reached only through a host that does.
 */
public val Activity.tv_text: TextView
	get() = (this as AndroidExtensionsBase).tv_text 

/**
 * Same cast for a Fragment: a Fragment host that lacks AndroidExtensionsBase fails on the first
 * read.
 */
public val Fragment.tv_text: TextView
	get() = (this as AndroidExtensionsBase).tv_text 

private val AndroidExtensionsBase.ll_state: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_state, LinearLayout::class.java) 

public val Activity.ll_state: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_state 

public val Fragment.ll_state: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_state 

private val AndroidExtensionsBase.iv_state: ImageView
	get() = findViewByIdCached(this, R.id.iv_state, ImageView::class.java) 

public val Activity.iv_state: ImageView
	get() = (this as AndroidExtensionsBase).iv_state 

public val Fragment.iv_state: ImageView
	get() = (this as AndroidExtensionsBase).iv_state 

private val AndroidExtensionsBase.tv_has_known: TextView
	get() = findViewByIdCached(this, R.id.tv_has_known, TextView::class.java) 

public val Activity.tv_has_known: TextView
	get() = (this as AndroidExtensionsBase).tv_has_known 

public val Fragment.tv_has_known: TextView
	get() = (this as AndroidExtensionsBase).tv_has_known 

private val AndroidExtensionsBase.btn_cancel: TextView
	get() = findViewByIdCached(this, R.id.btn_cancel, TextView::class.java) 

public val Activity.btn_cancel: TextView
	get() = (this as AndroidExtensionsBase).btn_cancel 

public val Fragment.btn_cancel: TextView
	get() = (this as AndroidExtensionsBase).btn_cancel 

private val AndroidExtensionsBase.btn_know: TextView
	get() = findViewByIdCached(this, R.id.btn_know, TextView::class.java) 

public val Activity.btn_know: TextView
	get() = (this as AndroidExtensionsBase).btn_know 

public val Fragment.btn_know: TextView
	get() = (this as AndroidExtensionsBase).btn_know
