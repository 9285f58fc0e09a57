/*
 * Gives Activity and Fragment receivers typed access to the views of the dialog_auth layout. Each
 * public property casts its receiver to AndroidExtensionsBase and reads a private twin property of
 * the same name. That twin passes the receiver, the layout ID and the expected class to
 * findViewByIdCached. The public getters therefore depend on the host class implementing
 * AndroidExtensionsBase, and the private twins hold the only lookup logic.
 */
package kotlinx.android.synthetic.main.dialog_auth

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 * After the cast, the static type selects the private extension below, so this getter does not
 * call itself.
 */
public val Activity.iv_delete: ImageView
  get() = (this as AndroidExtensionsBase).iv_delete

private val AndroidExtensionsBase.iv_delete: ImageView
  get() = findViewByIdCached(this, R.id.iv_delete, ImageView::class.java)

/**
 * This follows the same path as the Activity version, so a Fragment host must also implement
 * AndroidExtensionsBase or the cast fails.
 */
public val Fragment.iv_delete: ImageView
  get() = (this as AndroidExtensionsBase).iv_delete

public val Activity.tv_nickname: TextView
  get() = (this as AndroidExtensionsBase).tv_nickname

private val AndroidExtensionsBase.tv_nickname: TextView
  get() = findViewByIdCached(this, R.id.tv_nickname, TextView::class.java)

public val Fragment.tv_nickname: TextView
  get() = (this as AndroidExtensionsBase).tv_nickname

public val Activity.tv_account: TextView
  get() = (this as AndroidExtensionsBase).tv_account

private val AndroidExtensionsBase.tv_account: TextView
  get() = findViewByIdCached(this, R.id.tv_account, TextView::class.java)

public val Fragment.tv_account: TextView
  get() = (this as AndroidExtensionsBase).tv_account

public val Activity.tv_game_name: TextView
  get() = (this as AndroidExtensionsBase).tv_game_name

private val AndroidExtensionsBase.tv_game_name: TextView
  get() = findViewByIdCached(this, R.id.tv_game_name, TextView::class.java)

public val Fragment.tv_game_name: TextView
  get() = (this as AndroidExtensionsBase).tv_game_name

public val Activity.btn_cancel: Button
  get() = (this as AndroidExtensionsBase).btn_cancel

private val AndroidExtensionsBase.btn_cancel: Button
  get() = findViewByIdCached(this, R.id.btn_cancel, Button::class.java)

public val Fragment.btn_cancel: Button
  get() = (this as AndroidExtensionsBase).btn_cancel

public val Activity.btn_confirm: Button
  get() = (this as AndroidExtensionsBase).btn_confirm

private val AndroidExtensionsBase.btn_confirm: Button
  get() = findViewByIdCached(this, R.id.btn_confirm, Button::class.java)

public val Fragment.btn_confirm: Button
  get() = (this as AndroidExtensionsBase).btn_confirm
