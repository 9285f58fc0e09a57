/*
 * Exposes the views of the contact buy-or-sell dialog layout as properties on an Activity or a
 * Fragment. Each view has a private getter on AndroidExtensionsBase that calls findViewByIdCached
 * with its id and class, plus two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that private getter. The same names and ids also exist for
 * a plain View in the matching view package, so a view can be reached either from a screen or from
 * an inflated layout.
 */
@file:JvmName("ItemContactBuyOrSellDialogKt")

package kotlinx.android.synthetic.main.item_contact_buy_or_sell_dialog

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver itself is passed as the first argument, alongside the id and expected class, and
 * keeping this getter private means outside code reaches it only through the Activity and Fragment
 * getters below.
 */
private val AndroidExtensionsBase.tv_contact: TextView
    get() = findViewByIdCached(this, R.id.tv_contact, TextView::class.java)

/**
 * The cast is unchecked: an Activity that is not also an AndroidExtensionsBase makes this getter
 * throw ClassCastException rather than return null.
 */
public val Activity.tv_contact: TextView
    get() = (this as AndroidExtensionsBase).tv_contact

/**
 * Same rule as the Activity getter, and the Fragment itself, not its host Activity, is the
 * receiver passed to the lookup.
 */
public val Fragment.tv_contact: TextView
    get() = (this as AndroidExtensionsBase).tv_contact

private val AndroidExtensionsBase.tv_number_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_number_layout, RelativeLayout::class.java)

public val Activity.tv_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout

public val Fragment.tv_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout

private val AndroidExtensionsBase.tv_number_title: TextView
    get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

public val Activity.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

public val Fragment.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

private val AndroidExtensionsBase.tv_number_content: TextView
    get() = findViewByIdCached(this, R.id.tv_number_content, TextView::class.java)

public val Activity.tv_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content

public val Fragment.tv_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content

private val AndroidExtensionsBase.tv_email_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_email_layout, RelativeLayout::class.java)

public val Activity.tv_email_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout

public val Fragment.tv_email_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout

private val AndroidExtensionsBase.tv_email_title: TextView
    get() = findViewByIdCached(this, R.id.tv_email_title, TextView::class.java)

public val Activity.tv_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_email_title

public val Fragment.tv_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_email_title

private val AndroidExtensionsBase.tv_email_content: TextView
    get() = findViewByIdCached(this, R.id.tv_email_content, TextView::class.java)

public val Activity.tv_email_content: TextView
    get() = (this as AndroidExtensionsBase).tv_email_content

public val Fragment.tv_email_content: TextView
    get() = (this as AndroidExtensionsBase).tv_email_content

/**
 * Here tv_cancel is a plain TextView, unlike the KKButtonKit buttons of the confirm-payment
 * layout, so callers get only TextView methods on the cancel control.
 */
private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
