/*
 * Extension properties give Activity and Fragment receivers typed access to the views of the
 * market edit row layout. Each public getter casts its receiver to AndroidExtensionsBase. It then
 * calls findViewByIdCached on that base, passing the base again as the first argument along with
 * the id and the widget class. The cast is not checked at compile time. Reading any of these on an
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 * Private AndroidExtensionsBase variants repeat the same lookup for receivers that already have
 * that type.
 */
package kotlinx.android.synthetic.main.item_market_edit

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * Only content takes its id from the imported com.lihang.R; every other property names
 * com.aiqx.pro.R in full. Changing the import therefore changes which id content resolves.
 */
private val AndroidExtensionsBase.content: LinearLayout
  get() = this.findViewByIdCached(this, R.id.content, LinearLayout::class.java)

public val Activity.content: LinearLayout
  get() {
    // If this Activity is not an AndroidExtensionsBase, the as cast throws ClassCastException
    // here, before any view lookup runs.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.content, LinearLayout::class.java)
  }

public val Fragment.content: LinearLayout
  get() {
    // The same cast applies to fragments, so the Fragment subclass itself must implement
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.content, LinearLayout::class.java)
  }

/**
 * The id is written as com.aiqx.pro.R in full because the plain R imported above refers to
 * com.lihang.R.
 */
private val AndroidExtensionsBase.ll_item_titles: LinearLayout
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.ll_item_titles, LinearLayout::class.java)

public val Activity.ll_item_titles: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_item_titles, LinearLayout::class.java)
  }

public val Fragment.ll_item_titles: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_item_titles, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.layout_check_item: LinearLayout
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.layout_check_item, LinearLayout::class.java)

public val Activity.layout_check_item: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.layout_check_item, LinearLayout::class.java)
  }

public val Fragment.layout_check_item: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.layout_check_item, LinearLayout::class.java)
  }

/**
 * check_select is typed as a CheckBox, so callers can use its checked-state methods without a
 * further cast.
 */
private val AndroidExtensionsBase.check_select: CheckBox
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.check_select, CheckBox::class.java)

public val Activity.check_select: CheckBox
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.check_select, CheckBox::class.java)
  }

public val Fragment.check_select: CheckBox
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.check_select, CheckBox::class.java)
  }

private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)
  }

public val Fragment.tv_coin_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_market_name: TextView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.tv_market_name, TextView::class.java)

public val Activity.tv_market_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_market_name, TextView::class.java)
  }

public val Fragment.tv_market_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_market_name, TextView::class.java)
  }

/**
 * iv_topping and tv_drag both resolve to ImageView. The layout must declare these ids as ImageView
 * or a subclass to match the class argument.
 */
private val AndroidExtensionsBase.iv_topping: ImageView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.iv_topping, ImageView::class.java)

public val Activity.iv_topping: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv_topping, ImageView::class.java)
  }

public val Fragment.iv_topping: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv_topping, ImageView::class.java)
  }

/**
 * Despite its tv prefix, tv_drag is requested as an ImageView; the class argument, not the name,
 * fixes the type.
 */
private val AndroidExtensionsBase.tv_drag: ImageView
  get() = this.findViewByIdCached(this, com.aiqx.pro.R.id.tv_drag, ImageView::class.java)

public val Activity.tv_drag: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_drag, ImageView::class.java)
  }

public val Fragment.tv_drag: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_drag, ImageView::class.java)
  }
