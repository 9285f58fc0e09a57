/*
 * Exposes the dialog layout's title, content and cancel TextViews on Fragment and Activity
 * receivers. Each public property routes through a private AndroidExtensionsBase property that
 * calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_contract_dialog

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so callers reach the lookup only through the Fragment and Activity wrappers below.
 */
private val AndroidExtensionsBase.tv_title: TextView? get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The `as` cast throws ClassCastException when the Fragment does not implement
 * AndroidExtensionsBase.
 */
val Fragment.tv_title: TextView? get() = (this as AndroidExtensionsBase).tv_title

val Activity.tv_title: TextView? get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_content: TextView? get() = this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Fragment.tv_content: TextView? get() = (this as AndroidExtensionsBase).tv_content

val Activity.tv_content: TextView? get() = (this as AndroidExtensionsBase).tv_content

private val AndroidExtensionsBase.tv_cancel: TextView? get() = this.findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Fragment.tv_cancel: TextView? get() = (this as AndroidExtensionsBase).tv_cancel

val Activity.tv_cancel: TextView? get() = (this as AndroidExtensionsBase).tv_cancel
