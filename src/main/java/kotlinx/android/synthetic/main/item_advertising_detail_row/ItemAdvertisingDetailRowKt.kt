/*
 * Gives an Activity or Fragment the label and value TextViews of a detail row. Each id has one
 * private inline getter on AndroidExtensionsBase, and both public getters cast the host to that
 * interface and delegate to it. A host that does not implement the interface fails with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_advertising_detail_row

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this getter's lookup is copied into both the Activity and the Fragment getter, so
 * the two share one id and class.
 */
private inline val AndroidExtensionsBase.tv_advertising_detail_label: TextView
    get() = findViewByIdCached(this, R.id.tv_advertising_detail_label, TextView::class.java)

public val Activity.tv_advertising_detail_label: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_detail_label

public val Fragment.tv_advertising_detail_label: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_detail_label

private inline val AndroidExtensionsBase.tv_advertising_detail_value: TextView
    get() = findViewByIdCached(this, R.id.tv_advertising_detail_value, TextView::class.java)

public val Activity.tv_advertising_detail_value: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_detail_value

public val Fragment.tv_advertising_detail_value: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_detail_value
