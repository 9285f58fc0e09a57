/*
 * Finds the text TextView inside a given View, using ids from com.lihang.R.
 */
package kotlinx.android.synthetic.main.cbk_wheel_default_inner_text.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.lihang.R

public val View.text: TextView
	get() = KaceViewUtils.findViewById(this, R.id.text, TextView::class.java)
