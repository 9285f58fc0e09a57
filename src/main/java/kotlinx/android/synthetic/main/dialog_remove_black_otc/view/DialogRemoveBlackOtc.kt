/*
 * Gives any View the same three ids as properties. Each getter searches from the receiver view
 * through KaceViewUtils.findViewById with no AndroidExtensionsBase cast, so a plain inflated view
 * can serve as the receiver.
 */
package kotlinx.android.synthetic.main.dialog_remove_black_otc.view

import android.view.View
import android.widget.Button
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.btn_cancel: android.widget.Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, Button::class.java)

public val View.btn_confirm: android.widget.Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, Button::class.java)
