/*
 * Typed accessors for the header layout's left, center and right TextViews, exposed on Activity
 * and Fragment. Each private getter finds its id through findViewByIdCached on
 * AndroidExtensionsBase. The public getters cast their receiver to that interface, so a receiver
 * that does not implement it fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.sl_item_header_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_header_left: TextView
    get() = findViewByIdCached(this, R.id.tv_header_left, TextView::class.java)

public val Activity.tv_header_left: TextView
    get() = (this as AndroidExtensionsBase).tv_header_left

public val Fragment.tv_header_left: TextView
    get() = (this as AndroidExtensionsBase).tv_header_left

/**
 * Center and right follow the left getter's pattern; a new header view would need the same trio of
 * one private and two public getters.
 */
private val AndroidExtensionsBase.tv_header_center: TextView
    get() = findViewByIdCached(this, R.id.tv_header_center, TextView::class.java)

public val Activity.tv_header_center: TextView
    get() = (this as AndroidExtensionsBase).tv_header_center

public val Fragment.tv_header_center: TextView
    get() = (this as AndroidExtensionsBase).tv_header_center

private val AndroidExtensionsBase.tv_header_right: TextView
    get() = findViewByIdCached(this, R.id.tv_header_right, TextView::class.java)

public val Activity.tv_header_right: TextView
    get() = (this as AndroidExtensionsBase).tv_header_right

public val Fragment.tv_header_right: TextView
    get() = (this as AndroidExtensionsBase).tv_header_right
