/*
 * Offers the same five dialog views as View extension properties, resolved through
 * KaceViewUtils.findViewById on the receiver with no host cast.
 */
package kotlinx.android.synthetic.main.item_new_double_normal_dialog.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * View.tv_title is also declared in the item_new_dialog_tx_search.view package, so a file
 * importing both must alias one.
 */
public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.tv_cancel_btn: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, Button::class.java)

public val View.tv_confirm_btn: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
