/*
 * Mirrors the Activity and Fragment properties of the dialog package for any View, such as an
 * inflated copy of the same layout, by calling KaceViewUtils.findViewById on the receiver with
 * each id and class. There is no cast and no AndroidExtensionsBase step, and since these getters
 * have no backing field each read repeats the lookup.
 */
@file:JvmName("ItemContactBuyOrSellDialogKt")

package kotlinx.android.synthetic.main.item_contact_buy_or_sell_dialog.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_contact: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contact, TextView::class.java)

/**
 * The number and email rows resolve to RelativeLayout, so a caller gets each row's container as
 * well as its separate title and content text views.
 */
public val View.tv_number_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_layout, RelativeLayout::class.java)

public val View.tv_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

public val View.tv_number_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_content, TextView::class.java)

public val View.tv_email_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_layout, RelativeLayout::class.java)

public val View.tv_email_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_title, TextView::class.java)

public val View.tv_email_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email_content, TextView::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
