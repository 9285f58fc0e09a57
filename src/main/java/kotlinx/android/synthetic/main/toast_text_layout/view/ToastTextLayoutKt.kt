/*
 * Looks up tv_message beneath any View with the com.elnorix.kit.R id, and does a new lookup on
 * each read.
 */
package kotlinx.android.synthetic.main.toast_text_layout.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

public val View.tv_message: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_message, TextView::class.java)
