/*
 * Exposes the views of one screen as read-only extension properties on Activity and Fragment,
 * typed as platform widgets, kit header and button views, and a status view. Each id has three
 * getters: a private one on AndroidExtensionsBase that performs the lookup through
 * findViewByIdCached, and public Activity and Fragment ones that cast the receiver to
 * AndroidExtensionsBase and delegate to it. So any Activity or Fragment reading these properties
 * must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_unverified_identity

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.ContractAgentStatusView

/**
 * This is the only place the lookup for this id happens. Because it is private, callers reach it
 * only through the Activity and Fragment forms below, so both receiver kinds share one code path.
 */
private val AndroidExtensionsBase.unverified_header : com.elnorix.kit.views.PublicHeaderKit get() = findViewByIdCached(this, R.id.unverified_header, PublicHeaderKit::class.java)

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase makes this read throw ClassCastException instead of returning a view.
 */
val Activity.unverified_header : com.elnorix.kit.views.PublicHeaderKit get() = (this as AndroidExtensionsBase).unverified_header

/**
 * Works the same way as the Activity form. For a Fragment, the Fragment object itself must
 * implement AndroidExtensionsBase, because the cast is applied to the receiver and not to its host
 * Activity.
 */
val Fragment.unverified_header : com.elnorix.kit.views.PublicHeaderKit get() = (this as AndroidExtensionsBase).unverified_header

private val AndroidExtensionsBase.tv_unverified_name : android.widget.TextView get() = findViewByIdCached(this, R.id.tv_unverified_name, TextView::class.java)

val Activity.tv_unverified_name : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_unverified_name

val Fragment.tv_unverified_name : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_unverified_name

/**
 * This is the only property typed from com.elnorix.pro.new_version.view. The same class is passed
 * to findViewByIdCached alongside the id.
 */
private val AndroidExtensionsBase.status_view : com.elnorix.pro.new_version.view.ContractAgentStatusView get() = findViewByIdCached(this, R.id.status_view, ContractAgentStatusView::class.java)

val Activity.status_view : com.elnorix.pro.new_version.view.ContractAgentStatusView get() = (this as AndroidExtensionsBase).status_view

val Fragment.status_view : com.elnorix.pro.new_version.view.ContractAgentStatusView get() = (this as AndroidExtensionsBase).status_view

/**
 * The three next-limit TextViews (withdraw, deposit, c2c) follow one pattern and differ only in
 * id. Adding another limit means repeating all three getters with a new R.id.
 */
private val AndroidExtensionsBase.tv_next_withdraw_limit : android.widget.TextView get() = findViewByIdCached(this, R.id.tv_next_withdraw_limit, TextView::class.java)

val Activity.tv_next_withdraw_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_next_withdraw_limit

val Fragment.tv_next_withdraw_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_next_withdraw_limit

private val AndroidExtensionsBase.tv_next_deposit_limit : android.widget.TextView get() = findViewByIdCached(this, R.id.tv_next_deposit_limit, TextView::class.java)

val Activity.tv_next_deposit_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_next_deposit_limit

val Fragment.tv_next_deposit_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_next_deposit_limit

private val AndroidExtensionsBase.tv_next_c2c_limit : android.widget.TextView get() = findViewByIdCached(this, R.id.tv_next_c2c_limit, TextView::class.java)

val Activity.tv_next_c2c_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_next_c2c_limit

val Fragment.tv_next_c2c_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_next_c2c_limit

/**
 * KKButtonKit is written twice, once as the property type and once as the class argument. Changing
 * the type means updating both places.
 */
private val AndroidExtensionsBase.tv_go_identity_auth : com.elnorix.kit.views.KKButtonKit get() = findViewByIdCached(this, R.id.tv_go_identity_auth, KKButtonKit::class.java)

val Activity.tv_go_identity_auth : com.elnorix.kit.views.KKButtonKit get() = (this as AndroidExtensionsBase).tv_go_identity_auth

val Fragment.tv_go_identity_auth : com.elnorix.kit.views.KKButtonKit get() = (this as AndroidExtensionsBase).tv_go_identity_auth

/**
 * Each current limit pairs an ImageView with a TextView under parallel ids. That gives six
 * properties for the three current limits, against three for the next limits.
 */
private val AndroidExtensionsBase.img_current_withdraw_limit : android.widget.ImageView get() = findViewByIdCached(this, R.id.img_current_withdraw_limit, ImageView::class.java)

val Activity.img_current_withdraw_limit : android.widget.ImageView get() = (this as AndroidExtensionsBase).img_current_withdraw_limit

val Fragment.img_current_withdraw_limit : android.widget.ImageView get() = (this as AndroidExtensionsBase).img_current_withdraw_limit

private val AndroidExtensionsBase.tv_current_withdraw_limit : android.widget.TextView get() = findViewByIdCached(this, R.id.tv_current_withdraw_limit, TextView::class.java)

val Activity.tv_current_withdraw_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_current_withdraw_limit

val Fragment.tv_current_withdraw_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_current_withdraw_limit

private val AndroidExtensionsBase.img_current_deposit_limit : android.widget.ImageView get() = findViewByIdCached(this, R.id.img_current_deposit_limit, ImageView::class.java)

val Activity.img_current_deposit_limit : android.widget.ImageView get() = (this as AndroidExtensionsBase).img_current_deposit_limit

val Fragment.img_current_deposit_limit : android.widget.ImageView get() = (this as AndroidExtensionsBase).img_current_deposit_limit

private val AndroidExtensionsBase.tv_current_deposit_limit : android.widget.TextView get() = findViewByIdCached(this, R.id.tv_current_deposit_limit, TextView::class.java)

val Activity.tv_current_deposit_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_current_deposit_limit

val Fragment.tv_current_deposit_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_current_deposit_limit

private val AndroidExtensionsBase.img_current_c2c_limit : android.widget.ImageView get() = findViewByIdCached(this, R.id.img_current_c2c_limit, ImageView::class.java)

val Activity.img_current_c2c_limit : android.widget.ImageView get() = (this as AndroidExtensionsBase).img_current_c2c_limit

val Fragment.img_current_c2c_limit : android.widget.ImageView get() = (this as AndroidExtensionsBase).img_current_c2c_limit

/**
 * This is the last pair of the current-limit group. Like every property here, it runs its getter
 * again on each read, and any reuse of a view already found is left to findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_current_c2c_limit : android.widget.TextView get() = findViewByIdCached(this, R.id.tv_current_c2c_limit, TextView::class.java)

val Activity.tv_current_c2c_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_current_c2c_limit

val Fragment.tv_current_c2c_limit : android.widget.TextView get() = (this as AndroidExtensionsBase).tv_current_c2c_limit
