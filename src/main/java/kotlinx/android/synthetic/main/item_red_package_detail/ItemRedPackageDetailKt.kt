/*
 * Exposes the nickname, flag, date, amount and convert views of a red-package detail row on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase, which
 * must succeed or throw ClassCastException. It then reads through a private inline getter that
 * passes an R.id constant and an expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_red_package_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_nickname: TextView
  get() = findViewByIdCached(this, R.id.tv_nickname, TextView::class.java)

public val Activity.tv_nickname: TextView
  get() = (this as AndroidExtensionsBase).tv_nickname

public val Fragment.tv_nickname: TextView
  get() = (this as AndroidExtensionsBase).tv_nickname

/**
 * The new and lucky flags use the ImageView class argument, unlike the TextView fields around
 * them.
 */
private inline val AndroidExtensionsBase.iv_new_flag: ImageView
  get() = findViewByIdCached(this, R.id.iv_new_flag, ImageView::class.java)

public val Activity.iv_new_flag: ImageView
  get() = (this as AndroidExtensionsBase).iv_new_flag

public val Fragment.iv_new_flag: ImageView
  get() = (this as AndroidExtensionsBase).iv_new_flag

private inline val AndroidExtensionsBase.iv_lucky_flag: ImageView
  get() = findViewByIdCached(this, R.id.iv_lucky_flag, ImageView::class.java)

public val Activity.iv_lucky_flag: ImageView
  get() = (this as AndroidExtensionsBase).iv_lucky_flag

public val Fragment.iv_lucky_flag: ImageView
  get() = (this as AndroidExtensionsBase).iv_lucky_flag

/**
 * tv_date and tv_amount share their names and R.id constants with the record-row accessors in
 * item_record_b2c. They live in a separate package, so the import decides which accessor a caller
 * gets.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_amount: TextView
  get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

public val Activity.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount

public val Fragment.tv_amount: TextView
  get() = (this as AndroidExtensionsBase).tv_amount

/**
 * The last field follows the same three-getter pattern: one private inline lookup and two public
 * casts onto it.
 */
private inline val AndroidExtensionsBase.tv_convert: TextView
  get() = findViewByIdCached(this, R.id.tv_convert, TextView::class.java)

public val Activity.tv_convert: TextView
  get() = (this as AndroidExtensionsBase).tv_convert

public val Fragment.tv_convert: TextView
  get() = (this as AndroidExtensionsBase).tv_convert
