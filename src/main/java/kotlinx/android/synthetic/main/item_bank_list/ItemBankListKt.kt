/*
 * Exposes the tv_bank TextView as an Activity or Fragment property. The private
 * AndroidExtensionsBase getter does the id lookup, and both public getters cast their receiver to
 * reach it.
 */
package kotlinx.android.synthetic.main.item_bank_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_bank: TextView
    get() = findViewByIdCached(this, R.id.tv_bank, android.widget.TextView::class.java)

public val Activity.tv_bank: TextView
    get() = (this as AndroidExtensionsBase).tv_bank

public val Fragment.tv_bank: TextView
    get() = (this as AndroidExtensionsBase).tv_bank
