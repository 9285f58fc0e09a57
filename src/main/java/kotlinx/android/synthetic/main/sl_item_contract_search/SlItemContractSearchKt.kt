/*
 * Exposes tv_name on Activity and Fragment by casting the receiver to AndroidExtensionsBase and
 * reading a private property backed by findViewByIdCached; a receiver lacking that type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.sl_item_contract_search

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
