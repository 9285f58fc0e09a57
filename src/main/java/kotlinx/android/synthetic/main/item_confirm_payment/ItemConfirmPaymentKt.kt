/*
 * Typed accessors for the item_confirm_payment layout on Activity and Fragment receivers: a title,
 * a content line and three numbered content rows as TextViews, payment amount, payment type and
 * account name fields, and two KKButtonKit buttons. Each public property casts its receiver to
 * AndroidExtensionsBase and hands findViewByIdCached the receiver, an id from com.aiqx.pro.R and
 * the class to return. A caller can therefore read activity.tv_payment_amount and get a TextView
 * without casting. A private AndroidExtensionsBase twin sits between each Activity and Fragment
 * pair.
 */
package kotlinx.android.synthetic.main.item_confirm_payment

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * tv_title and tv_content share their names with the View accessors in the
 * item_common_style_3_dialog view package, which use com.elnorix.kit.R ids. Which one a call site
 * gets depends only on its import.
 */
public val Activity.tv_title: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
    TextView::class.java)

private val AndroidExtensionsBase.tv_title: TextView get() = this.findViewByIdCached(this,
    R.id.tv_title, TextView::class.java)

/**
 * A Fragment receiver is cast the same way as an Activity, so the fragment class itself, not its
 * host activity, must implement AndroidExtensionsBase or the read throws ClassCastException.
 */
public val Fragment.tv_title: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
    TextView::class.java)

public val Activity.tv_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content,
    TextView::class.java)

private val AndroidExtensionsBase.tv_content: TextView get() = this.findViewByIdCached(this,
    R.id.tv_content, TextView::class.java)

public val Fragment.tv_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content,
    TextView::class.java)

/**
 * tv_3_content is declared ahead of tv_1_content and tv_2_content. Declaration order has no
 * effect, since each property resolves its own id independently on every read.
 */
public val Activity.tv_3_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3_content,
    TextView::class.java)

private val AndroidExtensionsBase.tv_3_content: TextView get() = this.findViewByIdCached(this,
    R.id.tv_3_content, TextView::class.java)

public val Fragment.tv_3_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3_content,
    TextView::class.java)

/**
 * The amount comes back as a plain TextView. This property only returns the view, so any
 * formatting of the amount is up to the code that sets its text.
 */
public val Activity.tv_payment_amount: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_payment_amount,
    TextView::class.java)

private val AndroidExtensionsBase.tv_payment_amount: TextView get() = this.findViewByIdCached(this,
    R.id.tv_payment_amount, TextView::class.java)

public val Fragment.tv_payment_amount: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_payment_amount,
    TextView::class.java)

public val Activity.tv_1_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_1_content,
    TextView::class.java)

private val AndroidExtensionsBase.tv_1_content: TextView get() = this.findViewByIdCached(this,
    R.id.tv_1_content, TextView::class.java)

public val Fragment.tv_1_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_1_content,
    TextView::class.java)

public val Activity.tv_payment_type: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_payment_type,
    TextView::class.java)

private val AndroidExtensionsBase.tv_payment_type: TextView get() = this.findViewByIdCached(this,
    R.id.tv_payment_type, TextView::class.java)

public val Fragment.tv_payment_type: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_payment_type,
    TextView::class.java)

public val Activity.tv_2_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_2_content,
    TextView::class.java)

private val AndroidExtensionsBase.tv_2_content: TextView get() = this.findViewByIdCached(this,
    R.id.tv_2_content, TextView::class.java)

public val Fragment.tv_2_content: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_2_content,
    TextView::class.java)

public val Activity.tv_account_name: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account_name,
    TextView::class.java)

private val AndroidExtensionsBase.tv_account_name: TextView get() = this.findViewByIdCached(this,
    R.id.tv_account_name, TextView::class.java)

public val Fragment.tv_account_name: TextView get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account_name,
    TextView::class.java)

/**
 * Both buttons are returned as KKButtonKit, the class passed to findViewByIdCached, so members
 * specific to that button type are reachable without a cast.
 */
public val Activity.tv_confirm_cancel: KKButtonKit get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm_cancel,
    KKButtonKit::class.java)

private val AndroidExtensionsBase.tv_confirm_cancel: KKButtonKit get() =
    this.findViewByIdCached(this, R.id.tv_confirm_cancel, KKButtonKit::class.java)

public val Fragment.tv_confirm_cancel: KKButtonKit get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm_cancel,
    KKButtonKit::class.java)

public val Activity.tv_confirm: KKButtonKit get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm,
    KKButtonKit::class.java)

/**
 * As with every private twin here, the receiver is already typed, so the lookup runs without a
 * cast.
 */
private val AndroidExtensionsBase.tv_confirm: KKButtonKit get() = this.findViewByIdCached(this,
    R.id.tv_confirm, KKButtonKit::class.java)

public val Fragment.tv_confirm: KKButtonKit get() = (this as
    AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm,
    KKButtonKit::class.java)
