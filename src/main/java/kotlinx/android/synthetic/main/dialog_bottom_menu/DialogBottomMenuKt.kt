/*
 * Activity and Fragment getters for tv_title both cast the receiver to AndroidExtensionsBase and
 * delegate to one private findViewByIdCached lookup; a receiver of any other type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_bottom_menu

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
