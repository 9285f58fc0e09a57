/*
 * Exposes the twelve child views of the intel feed item to an Activity or Fragment as typed
 * properties. Every id gets a private AndroidExtensionsBase getter that calls findViewByIdCached
 * with the id from com.aiqx.pro.R and the widget class. It also gets Activity and Fragment getters
 * that cast their receiver to AndroidExtensionsBase and forward to that private getter. The
 * receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException on any
 * read. None of the properties has a backing field, so any reuse of found views happens inside
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_market_x_intel_feed

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.flexbox.FlexboxLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passing ImageView::class.java ties the result to the declared ImageView type; changing the
 * widget in the layout means changing this class too.
 */
private val AndroidExtensionsBase.iv_x_avatar: ImageView
  get() = findViewByIdCached(this, R.id.iv_x_avatar, ImageView::class.java)

val Activity.iv_x_avatar: ImageView
  get() = (this as AndroidExtensionsBase).iv_x_avatar

/**
 * Fragment receivers reach the same private getter as Activity ones, so both share the lookup for
 * this id.
 */
val Fragment.iv_x_avatar: ImageView
  get() = (this as AndroidExtensionsBase).iv_x_avatar

private val AndroidExtensionsBase.tv_x_author: TextView
  get() = findViewByIdCached(this, R.id.tv_x_author, TextView::class.java)

val Activity.tv_x_author: TextView
  get() = (this as AndroidExtensionsBase).tv_x_author

val Fragment.tv_x_author: TextView
  get() = (this as AndroidExtensionsBase).tv_x_author

private val AndroidExtensionsBase.iv_x_platform: ImageView
  get() = findViewByIdCached(this, R.id.iv_x_platform, ImageView::class.java)

val Activity.iv_x_platform: ImageView
  get() = (this as AndroidExtensionsBase).iv_x_platform

val Fragment.iv_x_platform: ImageView
  get() = (this as AndroidExtensionsBase).iv_x_platform

private val AndroidExtensionsBase.tv_x_user_name: TextView
  get() = findViewByIdCached(this, R.id.tv_x_user_name, TextView::class.java)

val Activity.tv_x_user_name: TextView
  get() = (this as AndroidExtensionsBase).tv_x_user_name

val Fragment.tv_x_user_name: TextView
  get() = (this as AndroidExtensionsBase).tv_x_user_name

private val AndroidExtensionsBase.tv_x_meta: TextView
  get() = findViewByIdCached(this, R.id.tv_x_meta, TextView::class.java)

val Activity.tv_x_meta: TextView
  get() = (this as AndroidExtensionsBase).tv_x_meta

val Fragment.tv_x_meta: TextView
  get() = (this as AndroidExtensionsBase).tv_x_meta

private val AndroidExtensionsBase.tv_x_content: TextView
  get() = findViewByIdCached(this, R.id.tv_x_content, TextView::class.java)

val Activity.tv_x_content: TextView
  get() = (this as AndroidExtensionsBase).tv_x_content

val Fragment.tv_x_content: TextView
  get() = (this as AndroidExtensionsBase).tv_x_content

private val AndroidExtensionsBase.tv_x_tag: TextView
  get() = findViewByIdCached(this, R.id.tv_x_tag, TextView::class.java)

val Activity.tv_x_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_x_tag

val Fragment.tv_x_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_x_tag

/**
 * FlexboxLayout comes from the Google flexbox library, so the class passed here is that type, not
 * a framework layout.
 */
private val AndroidExtensionsBase.ll_x_source_container: FlexboxLayout
  get() = findViewByIdCached(this, R.id.ll_x_source_container, FlexboxLayout::class.java)

val Activity.ll_x_source_container: FlexboxLayout
  get() = (this as AndroidExtensionsBase).ll_x_source_container

val Fragment.ll_x_source_container: FlexboxLayout
  get() = (this as AndroidExtensionsBase).ll_x_source_container

private val AndroidExtensionsBase.ll_x_original_toggle: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_x_original_toggle, LinearLayout::class.java)

val Activity.ll_x_original_toggle: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_x_original_toggle

val Fragment.ll_x_original_toggle: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_x_original_toggle

/**
 * This is not the same view as ll_x_original_toggle: it has a different id and is looked up by its
 * own getter.
 */
private val AndroidExtensionsBase.iv_x_original_toggle: ImageView
  get() = findViewByIdCached(this, R.id.iv_x_original_toggle, ImageView::class.java)

val Activity.iv_x_original_toggle: ImageView
  get() = (this as AndroidExtensionsBase).iv_x_original_toggle

val Fragment.iv_x_original_toggle: ImageView
  get() = (this as AndroidExtensionsBase).iv_x_original_toggle

/**
 * Typed as LinearLayout, unlike the FlexboxLayout source container.
 */
private val AndroidExtensionsBase.ll_x_images: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_x_images, LinearLayout::class.java)

val Activity.ll_x_images: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_x_images

val Fragment.ll_x_images: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_x_images

/**
 * This is the last id in the file; a new child view follows the same pattern of a private lookup
 * plus Activity and Fragment forwarders.
 */
private val AndroidExtensionsBase.tv_x_original_text: TextView
  get() = findViewByIdCached(this, R.id.tv_x_original_text, TextView::class.java)

val Activity.tv_x_original_text: TextView
  get() = (this as AndroidExtensionsBase).tv_x_original_text

val Fragment.tv_x_original_text: TextView
  get() = (this as AndroidExtensionsBase).tv_x_original_text
