/*
 * Lets an Activity or Fragment read its textview child by casting itself to AndroidExtensionsBase
 * and calling findViewByIdCached. A host that does not implement that interface throws
 * ClassCastException on read.
 */
package kotlinx.android.synthetic.main.item_advertising_detail_payment

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.textview: TextView
    get() = findViewByIdCached(this, R.id.textview, TextView::class.java)

public val Activity.textview: TextView
    get() = (this as AndroidExtensionsBase).textview

public val Fragment.textview: TextView
    get() = (this as AndroidExtensionsBase).textview
