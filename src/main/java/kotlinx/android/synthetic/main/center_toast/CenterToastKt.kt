/*
 * Lets an Activity or Fragment reach the root_ll and text views of a centered toast layout. Each
 * public property casts its receiver to AndroidExtensionsBase and hands off to a private inline
 * getter that calls findViewByIdCached. A receiver that does not implement AndroidExtensionsBase
 * makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.center_toast

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.root_ll: RelativeLayout
    get() = findViewByIdCached(this, R.id.root_ll, RelativeLayout::class.java)

public val Activity.root_ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).root_ll

public val Fragment.root_ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).root_ll

/**
 * The id comes from com.lihang.R rather than the app's own R, so a layout must use that library id
 * for this lookup to find it.
 */
private inline val AndroidExtensionsBase.text: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.text, TextView::class.java)

public val Activity.text: TextView
    get() = (this as AndroidExtensionsBase).text

public val Fragment.text: TextView
    get() = (this as AndroidExtensionsBase).text
