/*
 * Maps the single id text, taken from com.lihang.R, to a TextView on an Activity or Fragment. Both
 * getters cast the receiver to AndroidExtensionsBase and reuse the private cached getter.
 */
package kotlinx.android.synthetic.main.cbk_wheel_default_inner_text

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

private val AndroidExtensionsBase.text: TextView
	get() = findViewByIdCached(this, R.id.text, TextView::class.java)

public val Activity.text: TextView
	get() = (this as AndroidExtensionsBase).text

public val Fragment.text: TextView
	get() = (this as AndroidExtensionsBase).text
