/*
 * Binds the label-row views tv_scale, ic_arrow, tv_line and tv_indicator to Activity and Fragment
 * hosts. Every public property casts its receiver to AndroidExtensionsBase and forwards to a
 * private inline getter that calls findViewByIdCached with an id and a class. tv_indicator
 * resolves to CpLabelTextView.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl_label

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpLabelTextView

private val AndroidExtensionsBase.tv_scale
    inline get() = findViewByIdCached(this, R.id.tv_scale, TextView::class.java)

val Activity.tv_scale
    get() = (this as AndroidExtensionsBase).tv_scale

/**
 * A Fragment receiver must also implement AndroidExtensionsBase, or reading this property throws
 * ClassCastException.
 */
val Fragment.tv_scale
    get() = (this as AndroidExtensionsBase).tv_scale

private val AndroidExtensionsBase.ic_arrow
    inline get() = findViewByIdCached(this, R.id.ic_arrow, ImageView::class.java)

val Activity.ic_arrow
    get() = (this as AndroidExtensionsBase).ic_arrow

val Fragment.ic_arrow
    get() = (this as AndroidExtensionsBase).ic_arrow

private val AndroidExtensionsBase.tv_line
    inline get() = findViewByIdCached(this, R.id.tv_line, ImageView::class.java)

val Activity.tv_line
    get() = (this as AndroidExtensionsBase).tv_line

val Fragment.tv_line
    get() = (this as AndroidExtensionsBase).tv_line

/**
 * The requested class is CpLabelTextView, so the view registered under this id has to be that
 * type.
 */
private val AndroidExtensionsBase.tv_indicator
    inline get() = findViewByIdCached(this, R.id.tv_indicator, CpLabelTextView::class.java)

val Activity.tv_indicator
    get() = (this as AndroidExtensionsBase).tv_indicator

val Fragment.tv_indicator
    get() = (this as AndroidExtensionsBase).tv_indicator
