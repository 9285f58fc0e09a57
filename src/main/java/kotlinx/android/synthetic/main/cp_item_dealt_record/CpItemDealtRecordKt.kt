/*
 * Exposes the cp_item_dealt_record layout's TextViews as properties on an Activity or Fragment.
 * Each public property casts its receiver to AndroidExtensionsBase and forwards to a private
 * getter. That getter calls findViewByIdCached with the resource id and TextView class, so the
 * host must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_dealt_record

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/**
 * If the Activity does not implement AndroidExtensionsBase, the cast throws ClassCastException on
 * first access.
 */
public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

private val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

public val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount
