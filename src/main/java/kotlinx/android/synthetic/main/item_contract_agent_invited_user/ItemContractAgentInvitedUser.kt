/*
 * Exposes the views of the invited-user item layout as properties on Activity and Fragment, with
 * three declarations per id. A private property on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, using the id and the expected class. The public Activity and Fragment
 * properties cast their receiver to AndroidExtensionsBase and delegate to that private property.
 * Because of this cast, only activities or fragments that also implement AndroidExtensionsBase can
 * use these properties. Any other receiver throws ClassCastException on read. Whether the found
 * view is reused between reads is decided by findViewByIdCached, not here.
 */
package kotlinx.android.synthetic.main.item_contract_agent_invited_user

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This property is private, so only the two wrappers below can reach it. The FrameLayout class
 * argument must agree with the declared type.
 */
private val AndroidExtensionsBase.fl_invited_avatar: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_invited_avatar, android.widget.FrameLayout::class.java)

/**
 * The `as` cast throws instead of returning null when the activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.fl_invited_avatar: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_invited_avatar

/**
 * Applies the same cast and delegation as the Activity version, but to a Fragment receiver.
 */
public val Fragment.fl_invited_avatar: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_invited_avatar

private val AndroidExtensionsBase.iv_invited_avatar: ImageView
  get() = findViewByIdCached(this, R.id.iv_invited_avatar, android.widget.ImageView::class.java)

public val Activity.iv_invited_avatar: ImageView
  get() = (this as AndroidExtensionsBase).iv_invited_avatar

public val Fragment.iv_invited_avatar: ImageView
  get() = (this as AndroidExtensionsBase).iv_invited_avatar

/**
 * This is a TextView id, distinct from iv_invited_avatar above, so each of the two views can be
 * set on its own.
 */
private val AndroidExtensionsBase.tv_invited_avatar: TextView
  get() = findViewByIdCached(this, R.id.tv_invited_avatar, android.widget.TextView::class.java)

public val Activity.tv_invited_avatar: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_avatar

public val Fragment.tv_invited_avatar: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_avatar

private val AndroidExtensionsBase.tv_invited_name: TextView
  get() = findViewByIdCached(this, R.id.tv_invited_name, android.widget.TextView::class.java)

public val Activity.tv_invited_name: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_name

public val Fragment.tv_invited_name: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_name

private val AndroidExtensionsBase.tv_invited_uid: TextView
  get() = findViewByIdCached(this, R.id.tv_invited_uid, android.widget.TextView::class.java)

public val Activity.tv_invited_uid: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_uid

public val Fragment.tv_invited_uid: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_uid

private val AndroidExtensionsBase.tv_invited_date: TextView
  get() = findViewByIdCached(this, R.id.tv_invited_date, android.widget.TextView::class.java)

public val Activity.tv_invited_date: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_date

public val Fragment.tv_invited_date: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_date

/**
 * This id follows the same three-declaration pattern. Adding a view to the layout means adding one
 * private lookup and both public wrappers.
 */
private val AndroidExtensionsBase.tv_invited_progress: TextView
  get() = findViewByIdCached(this, R.id.tv_invited_progress, android.widget.TextView::class.java)

public val Activity.tv_invited_progress: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_progress

public val Fragment.tv_invited_progress: TextView
  get() = (this as AndroidExtensionsBase).tv_invited_progress
