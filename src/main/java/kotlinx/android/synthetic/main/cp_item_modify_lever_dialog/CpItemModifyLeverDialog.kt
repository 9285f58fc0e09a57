/*
 * Gives Activity and Fragment receivers named access to the views of one layout through extension
 * properties. For each view, a private property on AndroidExtensionsBase calls findViewByIdCached
 * with the receiver, an R.id constant and the expected class. Public Activity and Fragment
 * properties of the same name cast their receiver to AndroidExtensionsBase and delegate to that
 * private property. Every lookup therefore goes through findViewByIdCached on the receiver, and
 * the file keeps no state of its own.
 */
package kotlinx.android.synthetic.main.cp_item_modify_lever_dialog

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.bubble.CpBubbleSeekBar
import com.elnorix.kit.views.KKButtonKit

/**
 * Private, so callers reach the lookup only through the Activity or Fragment forms, which share
 * this one definition per view.
 */
private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The as cast is unchecked, so the receiver must implement AndroidExtensionsBase; for any other
 * Activity this read throws ClassCastException before any lookup happens.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * The same rule holds for fragments: a Fragment that does not implement AndroidExtensionsBase
 * throws ClassCastException here.
 */
public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_cancel: ImageView
  get() = findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

public val Activity.tv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.tv_level_user_max: TextView
  get() = findViewByIdCached(this, R.id.tv_level_user_max, TextView::class.java)

public val Activity.tv_level_user_max: TextView
  get() = (this as AndroidExtensionsBase).tv_level_user_max

public val Fragment.tv_level_user_max: TextView
  get() = (this as AndroidExtensionsBase).tv_level_user_max

/**
 * Typed as EditText, so callers can read or set the entered text directly without casting at the
 * use site.
 */
private val AndroidExtensionsBase.et_input: EditText
  get() = findViewByIdCached(this, R.id.et_input, EditText::class.java)

public val Activity.et_input: EditText
  get() = (this as AndroidExtensionsBase).et_input

public val Fragment.et_input: EditText
  get() = (this as AndroidExtensionsBase).et_input

private val AndroidExtensionsBase.img_reduce: ImageView
  get() = findViewByIdCached(this, R.id.img_reduce, ImageView::class.java)

public val Activity.img_reduce: ImageView
  get() = (this as AndroidExtensionsBase).img_reduce

public val Fragment.img_reduce: ImageView
  get() = (this as AndroidExtensionsBase).img_reduce

private val AndroidExtensionsBase.img_add: ImageView
  get() = findViewByIdCached(this, R.id.img_add, ImageView::class.java)

public val Activity.img_add: ImageView
  get() = (this as AndroidExtensionsBase).img_add

public val Fragment.img_add: ImageView
  get() = (this as AndroidExtensionsBase).img_add

/**
 * The requested class is the project's CpBubbleSeekBar, so the returned view carries that type
 * rather than a platform seek bar.
 */
private val AndroidExtensionsBase.seek_layout: CpBubbleSeekBar
  get() = findViewByIdCached(this, R.id.seek_layout, CpBubbleSeekBar::class.java)

public val Activity.seek_layout: CpBubbleSeekBar
  get() = (this as AndroidExtensionsBase).seek_layout

public val Fragment.seek_layout: CpBubbleSeekBar
  get() = (this as AndroidExtensionsBase).seek_layout

private val AndroidExtensionsBase.tv_level_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_level_tip, TextView::class.java)

public val Activity.tv_level_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_level_tip

public val Fragment.tv_level_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_level_tip

private val AndroidExtensionsBase.tv_amount_user_max_key: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_user_max_key, TextView::class.java)

public val Activity.tv_amount_user_max_key: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_user_max_key

public val Fragment.tv_amount_user_max_key: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_user_max_key

/**
 * Every view follows the same three-property pattern. Adding one means writing a private base
 * property plus Activity and Fragment wrappers, all with the matching id and class.
 */
private val AndroidExtensionsBase.tv_amount_user_max: TextView
  get() = findViewByIdCached(this, R.id.tv_amount_user_max, TextView::class.java)

public val Activity.tv_amount_user_max: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_user_max

public val Fragment.tv_amount_user_max: TextView
  get() = (this as AndroidExtensionsBase).tv_amount_user_max

private val AndroidExtensionsBase.tv_can_open_key: TextView
  get() = findViewByIdCached(this, R.id.tv_can_open_key, TextView::class.java)

public val Activity.tv_can_open_key: TextView
  get() = (this as AndroidExtensionsBase).tv_can_open_key

public val Fragment.tv_can_open_key: TextView
  get() = (this as AndroidExtensionsBase).tv_can_open_key

private val AndroidExtensionsBase.tv_can_open: TextView
  get() = findViewByIdCached(this, R.id.tv_can_open, TextView::class.java)

public val Activity.tv_can_open: TextView
  get() = (this as AndroidExtensionsBase).tv_can_open

public val Fragment.tv_can_open: TextView
  get() = (this as AndroidExtensionsBase).tv_can_open

/**
 * Typed as KKButtonKit, the same button class that the margin-mode layout uses for its confirm
 * view.
 */
private val AndroidExtensionsBase.btn_close_position: KKButtonKit
  get() = findViewByIdCached(this, R.id.btn_close_position, KKButtonKit::class.java)

public val Activity.btn_close_position: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_close_position

public val Fragment.btn_close_position: KKButtonKit
  get() = (this as AndroidExtensionsBase).btn_close_position
