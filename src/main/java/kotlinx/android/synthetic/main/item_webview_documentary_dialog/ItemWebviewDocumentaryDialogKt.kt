/*
 * Maps fourteen views of the item_webview_documentary_dialog layout onto same-named properties of
 * Activity and Fragment. Every public getter follows one path: it casts the receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached on it with itself, an R.id constant and the
 * class of the declared return type, and returns that result. The getters hold no state of their
 * own, so anything kept between reads is up to the AndroidExtensionsBase side. A receiver that
 * does not implement that type fails on the cast.
 */
package kotlinx.android.synthetic.main.item_webview_documentary_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rl_contract_share_layout: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_contract_share_layout, RelativeLayout::class.java)

/**
 * Declared as RelativeLayout to match the RelativeLayout::class.java passed to the lookup, so the
 * return type and the class argument must change together.
 */
public val Activity.rl_contract_share_layout: RelativeLayout
  inline get() {
    // A host that is not an AndroidExtensionsBase fails here with ClassCastException before any
    // lookup is made.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_contract_share_layout, RelativeLayout::class.java)
  }

public val Fragment.rl_contract_share_layout: RelativeLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_contract_share_layout, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.tv_title: TextView
  inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * This has the same id and body as tv_title in the item_wallet_bind package, so an Activity gets
 * the same lookup whichever of the two is imported.
 */
public val Activity.tv_title: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

/**
 * In the Fragment variant, the Fragment instance is both cast and passed as the lookup base, not
 * its host Activity.
 */
public val Fragment.tv_title: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_cancel: TextView
  inline get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * Returned as TextView, so any cast to a narrower subclass is left to callers.
 */
public val Activity.tv_cancel: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
  }

public val Fragment.tv_cancel: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
  }

private val AndroidExtensionsBase.ll_share_content_layout: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_share_content_layout, LinearLayout::class.java)

/**
 * Returned as LinearLayout, matching the LinearLayout::class.java handed to findViewByIdCached, so
 * callers can reach its children without a cast.
 */
public val Activity.ll_share_content_layout: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_share_content_layout, LinearLayout::class.java)
  }

public val Fragment.ll_share_content_layout: LinearLayout
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_share_content_layout, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_user_name: TextView
  inline get() = findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

/**
 * Like every getter here, this one has no backing field, so two reads in a row make two
 * findViewByIdCached calls.
 */
public val Activity.tv_user_name: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_user_name, TextView::class.java)
  }

public val Fragment.tv_user_name: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_user_name, TextView::class.java)
  }

private val AndroidExtensionsBase.iv_head: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_head, ImageView::class.java)

/**
 * iv_head and iv_logo are both ImageView lookups that differ only in their R.id constant, so
 * mixing up the constants silently swaps which image each property returns.
 */
public val Activity.iv_head: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_head, ImageView::class.java)
  }

public val Fragment.iv_head: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_head, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_describe: TextView
  inline get() = findViewByIdCached(this, R.id.tv_describe, TextView::class.java)

public val Activity.tv_describe: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_describe, TextView::class.java)
  }

public val Fragment.tv_describe: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_describe, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_swipe_down: ImageView
  inline get() = findViewByIdCached(this, R.id.tv_swipe_down, ImageView::class.java)

/**
 * Typed by the ImageView::class.java passed here, not by its name; tv_swipe_next and tv_qr_code
 * below follow the same pattern.
 */
public val Activity.tv_swipe_down: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_swipe_down, ImageView::class.java)
  }

public val Fragment.tv_swipe_down: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_swipe_down, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_swipe_next: ImageView
  inline get() = findViewByIdCached(this, R.id.tv_swipe_next, ImageView::class.java)

/**
 * Mirrors tv_swipe_down with its own id; the return type and class argument have to stay paired if
 * either changes.
 */
public val Activity.tv_swipe_next: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_swipe_next, ImageView::class.java)
  }

public val Fragment.tv_swipe_next: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_swipe_next, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_profit: TextView
  inline get() = findViewByIdCached(this, R.id.tv_profit, TextView::class.java)

/**
 * tv_profit and tv_number are separate TextView lookups; each property returns only the view under
 * its own R.id constant.
 */
public val Activity.tv_profit: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_profit, TextView::class.java)
  }

public val Fragment.tv_profit: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_profit, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_number: TextView
  inline get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Activity.tv_number: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_number, TextView::class.java)
  }

public val Fragment.tv_number: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_number, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_qr_code: ImageView
  inline get() = findViewByIdCached(this, R.id.tv_qr_code, ImageView::class.java)

/**
 * This is an ImageView lookup, so callers get an ImageView to set the image on directly, with no
 * cast.
 */
public val Activity.tv_qr_code: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_qr_code, ImageView::class.java)
  }

public val Fragment.tv_qr_code: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_qr_code, ImageView::class.java)
  }

private val AndroidExtensionsBase.iv_logo: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

/**
 * The Fragment variant below repeats this body with a Fragment receiver, so the id and class must
 * be kept in step across both.
 */
public val Activity.iv_logo: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_logo, ImageView::class.java)
  }

public val Fragment.iv_logo: ImageView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_logo, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_exchange: TextView
  inline get() = findViewByIdCached(this, R.id.tv_exchange, TextView::class.java)

/**
 * Being inline, its id and class are compiled into each caller, so changing them requires
 * rebuilding those callers.
 */
public val Activity.tv_exchange: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_exchange, TextView::class.java)
  }

public val Fragment.tv_exchange: TextView
  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_exchange, TextView::class.java)
  }
