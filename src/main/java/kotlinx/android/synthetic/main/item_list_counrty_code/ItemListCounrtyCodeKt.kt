/*
 * Exposes the area name and area code text views on Activity and Fragment; each public getter
 * casts its receiver to AndroidExtensionsBase and delegates to a private lookup by id.
 */
package kotlinx.android.synthetic.main.item_list_counrty_code

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_area_name: TextView
    get() = findViewByIdCached(this, R.id.tv_area_name, TextView::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_area_name: TextView
    get() = (this as AndroidExtensionsBase).tv_area_name

val Fragment.tv_area_name: TextView
    get() = (this as AndroidExtensionsBase).tv_area_name

private inline val AndroidExtensionsBase.tv_area_code: TextView
    get() = findViewByIdCached(this, R.id.tv_area_code, TextView::class.java)

val Activity.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

val Fragment.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code
