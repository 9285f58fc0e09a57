/*
 * Gives an Activity or a Fragment typed access to the views of one layout, with a group of three
 * properties for each view id. In each group, a private variant on AndroidExtensionsBase calls
 * findViewByIdCached directly. The public Activity and Fragment variants first cast the receiver
 * to AndroidExtensionsBase and then make the same call with the same id and class. The cast is not
 * checked at compile time, so only hosts that implement AndroidExtensionsBase can use these
 * properties; reading one on any other Activity or Fragment throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_recharge_b2c

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver already has the AndroidExtensionsBase type, so no cast is needed. It serves both as
 * the call target and as the first argument, a pattern the public variants repeat after casting.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() =
            findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Both casts apply to the same object, so they succeed or fail together. A failed cast throws
 * before findViewByIdCached runs.
 */
public val Activity.tv_title: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_title, TextView::class.java)

/**
 * The Fragment itself, not its root view, is the object cast here, so it is the Fragment class
 * that must implement AndroidExtensionsBase.
 */
public val Fragment.tv_title: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.tv_tips: TextView
    get() =
            findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

public val Activity.tv_tips: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_tips, TextView::class.java)

public val Fragment.tv_tips: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_tips, TextView::class.java)

private val AndroidExtensionsBase.tv_amount_title: TextView
    get() =
            findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)

public val Activity.tv_amount_title: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_amount_title, TextView::class.java)

public val Fragment.tv_amount_title: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_amount_title, TextView::class.java)

/**
 * tv_amount_title and tv_amount are separate ids, so a caller that changes the label and the value
 * has to set each TextView separately.
 */
private val AndroidExtensionsBase.tv_amount: TextView
    get() =
            findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_amount, TextView::class.java)

public val Fragment.tv_amount: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_amount, TextView::class.java)

/**
 * The call is only wrapped across lines; it takes the same three arguments as the others:
 * receiver, id and class.
 */
private val AndroidExtensionsBase.tv_purchase_voucher_title: TextView
    get() =
            findViewByIdCached(this, R.id.tv_purchase_voucher_title,
            TextView::class.java)

public val Activity.tv_purchase_voucher_title: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_purchase_voucher_title, TextView::class.java)

public val Fragment.tv_purchase_voucher_title: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_purchase_voucher_title, TextView::class.java)

/**
 * iv_voucher is the only ImageView in this layout's accessors; every other one resolves to a
 * TextView.
 */
private val AndroidExtensionsBase.iv_voucher: ImageView
    get() =
            findViewByIdCached(this, R.id.iv_voucher, ImageView::class.java)

public val Activity.iv_voucher: ImageView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.iv_voucher, ImageView::class.java)

public val Fragment.iv_voucher: ImageView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.iv_voucher, ImageView::class.java)

/**
 * tv_cancel and tv_confirm are declared as TextView, not Button, so click handling goes through
 * the View listener methods on them.
 */
private val AndroidExtensionsBase.tv_cancel: TextView
    get() =
            findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_cancel, TextView::class.java)

public val Fragment.tv_cancel: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_cancel, TextView::class.java)

private val AndroidExtensionsBase.tv_confirm: TextView
    get() =
            findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

public val Activity.tv_confirm: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_confirm, TextView::class.java)

/**
 * Like every public accessor here, this getter has no field of its own. Each read calls
 * findViewByIdCached again, and any reuse of a view found earlier depends on that method.
 */
public val Fragment.tv_confirm: TextView
    get() =
            (this as
            AndroidExtensionsBase).findViewByIdCached((this as
            AndroidExtensionsBase), R.id.tv_confirm, TextView::class.java)
