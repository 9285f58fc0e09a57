/*
 * Exposes the three text views of the bottom dialog layout as extension properties on any View.
 * Each read calls KaceViewUtils.findViewById rooted at the receiver, so the receiver must contain
 * these ids.
 */
package kotlinx.android.synthetic.main.dialog_bottom_dialog.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.dialog_bottom_dialog_frist: TextView
    get() = KaceViewUtils.findViewById(this, R.id.dialog_bottom_dialog_frist, TextView::class.java)
public val View.dialog_bottom_dialog_second: TextView
    get() = KaceViewUtils.findViewById(this, R.id.dialog_bottom_dialog_second, TextView::class.java)
public val View.dialog_bottom_dialog_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.dialog_bottom_dialog_cancel, TextView::class.java)
