/*
 * Gives Fragment and Activity receivers typed, read-only access to four views by R.id:
 * tv_time_title, tv_price_title, tv_amount_title and ll_dealt_record. Each public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the receiver, the id and the
 * expected class. Each read runs the getter again, because no field stores the view.
 */
@file:JvmName("CpFragmentDealtRecordKt")

package kotlinx.android.synthetic.main.cp_fragment_dealt_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This private variant needs no cast because its receiver is already an AndroidExtensionsBase.
 * Only code in this file can read it.
 */
private val AndroidExtensionsBase.tv_time_title: TextView
    get() = findViewByIdCached(this, R.id.tv_time_title, TextView::class.java)

/**
 * The cast is checked only at run time. A Fragment that does not implement AndroidExtensionsBase
 * makes this getter throw ClassCastException.
 */
public val Fragment.tv_time_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time_title, TextView::class.java)

public val Activity.tv_time_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time_title, TextView::class.java)

private val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

private val AndroidExtensionsBase.tv_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

public val Fragment.tv_amount_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

public val Activity.tv_amount_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

/**
 * The class argument is LinearLayout, which matches the property's declared type, unlike the
 * TextView lookups above.
 */
private val AndroidExtensionsBase.ll_dealt_record: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dealt_record, LinearLayout::class.java)

public val Fragment.ll_dealt_record: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_dealt_record, LinearLayout::class.java)

public val Activity.ll_dealt_record: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_dealt_record, LinearLayout::class.java)
