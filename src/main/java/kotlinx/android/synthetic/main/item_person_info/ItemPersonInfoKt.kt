/*
 * Exposes the views of the person info layout as properties of an Activity or Fragment, so a
 * screen showing that layout can reach them without its own lookups. Every public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with itself, the R.id constant
 * and the expected class. The private twin on AndroidExtensionsBase makes the same call through
 * the implicit receiver. Each id thus has three properties sharing one name, told apart by
 * receiver type, and the screen class must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_person_info

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.ContractAgentStatusView

/**
 * Private, so only this file sees it. The receiver already is an AndroidExtensionsBase, so no cast
 * is needed.
 */
private val `AndroidExtensionsBase`.iv_header_view: TextView
  get() {
    return findViewByIdCached(this,R.id.iv_header_view, TextView::class.java)
  }

/**
 * The cast is checked only at runtime: an Activity that does not implement AndroidExtensionsBase
 * makes this read throw ClassCastException rather than return a view.
 */
public val `Activity`.iv_header_view: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_header_view, TextView::class.java)
  }

/**
 * Same lookup as the Activity form. A Fragment receiver must also implement AndroidExtensionsBase,
 * or the cast throws.
 */
public val `Fragment`.iv_header_view: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.iv_header_view, TextView::class.java)
  }

private val `AndroidExtensionsBase`.tv_user_name: TextView
  get() {
    return findViewByIdCached(this,R.id.tv_user_name, TextView::class.java)
  }

public val `Activity`.tv_user_name: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_user_name, TextView::class.java)
  }

public val `Fragment`.tv_user_name: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_user_name, TextView::class.java)
  }

/**
 * Unlike the other ids, this one is looked up as ContractAgentStatusView, so the caller gets that
 * type without a cast of its own.
 */
private val `AndroidExtensionsBase`.merchant_verified_badge: ContractAgentStatusView
  get() {
    return findViewByIdCached(this,R.id.merchant_verified_badge,
        ContractAgentStatusView::class.java)
  }

public val `Activity`.merchant_verified_badge: ContractAgentStatusView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.merchant_verified_badge,
        ContractAgentStatusView::class.java)
  }

public val `Fragment`.merchant_verified_badge: ContractAgentStatusView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.merchant_verified_badge,
        ContractAgentStatusView::class.java)
  }

private val `AndroidExtensionsBase`.tv_transaction_number_title: TextView
  get() {
    return findViewByIdCached(this,R.id.tv_transaction_number_title, TextView::class.java)
  }

public val `Activity`.tv_transaction_number_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,
        R.id.tv_transaction_number_title, TextView::class.java)
  }

public val `Fragment`.tv_transaction_number_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,
        R.id.tv_transaction_number_title, TextView::class.java)
  }

private val `AndroidExtensionsBase`.tv_transaction_number_content: TextView
  get() {
    return findViewByIdCached(this,R.id.tv_transaction_number_content, TextView::class.java)
  }

public val `Activity`.tv_transaction_number_content: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,
        R.id.tv_transaction_number_content, TextView::class.java)
  }

public val `Fragment`.tv_transaction_number_content: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,
        R.id.tv_transaction_number_content, TextView::class.java)
  }

/**
 * The title and content pairs from here on follow the same three-receiver pattern, and only the id
 * constant changes.
 */
private val `AndroidExtensionsBase`.tv_otc_xinyong_title: TextView
  get() {
    return findViewByIdCached(this,R.id.tv_otc_xinyong_title, TextView::class.java)
  }

public val `Activity`.tv_otc_xinyong_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_otc_xinyong_title,
        TextView::class.java)
  }

public val `Fragment`.tv_otc_xinyong_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_otc_xinyong_title,
        TextView::class.java)
  }

private val `AndroidExtensionsBase`.tv_otc_xinyong_content: TextView
  get() {
    return findViewByIdCached(this,R.id.tv_otc_xinyong_content, TextView::class.java)
  }

public val `Activity`.tv_otc_xinyong_content: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_otc_xinyong_content,
        TextView::class.java)
  }

public val `Fragment`.tv_otc_xinyong_content: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_otc_xinyong_content,
        TextView::class.java)
  }
