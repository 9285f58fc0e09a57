/*
 * Exposes the main screen's views as properties on both Activity and Fragment. Each view has a
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver,
 * its R id and its expected class. Two public getters then cast the Activity or Fragment to
 * AndroidExtensionsBase and read that private getter. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.activity_new_main

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.NTabNavView

/**
 * Kept private so outside code reaches the view only through the Activity and Fragment properties.
 * Because it is inline, its body is copied into those two getters in this file.
 */
private val AndroidExtensionsBase.main_bg: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.main_bg, RelativeLayout::class.java)
/**
 * The unchecked cast is the only link from Activity to the lookup. An Activity that does not
 * implement AndroidExtensionsBase fails here rather than returning null.
 */
public val Activity.main_bg: RelativeLayout
  get() = (this as AndroidExtensionsBase).main_bg
/**
 * Same delegation as the Activity form. The Fragment itself, not its host Activity, is what gets
 * cast and passed on.
 */
public val Fragment.main_bg: RelativeLayout
  get() = (this as AndroidExtensionsBase).main_bg

private val AndroidExtensionsBase.fragment_container: FrameLayout
  inline get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)
public val Activity.fragment_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fragment_container
public val Fragment.fragment_container: FrameLayout
  get() = (this as AndroidExtensionsBase).fragment_container

private val AndroidExtensionsBase.rl_bottomtab_group: FrameLayout
  inline get() = findViewByIdCached(this, R.id.rl_bottomtab_group, FrameLayout::class.java)
public val Activity.rl_bottomtab_group: FrameLayout
  get() = (this as AndroidExtensionsBase).rl_bottomtab_group
public val Fragment.rl_bottomtab_group: FrameLayout
  get() = (this as AndroidExtensionsBase).rl_bottomtab_group

private val AndroidExtensionsBase.bottomtab_bg: ImageView
  inline get() = findViewByIdCached(this, R.id.bottomtab_bg, ImageView::class.java)
public val Activity.bottomtab_bg: ImageView
  get() = (this as AndroidExtensionsBase).bottomtab_bg
public val Fragment.bottomtab_bg: ImageView
  get() = (this as AndroidExtensionsBase).bottomtab_bg

private val AndroidExtensionsBase.bottomtab_group: NTabNavView
  inline get() = findViewByIdCached(this, R.id.bottomtab_group, NTabNavView::class.java)
public val Activity.bottomtab_group: NTabNavView
  get() = (this as AndroidExtensionsBase).bottomtab_group
public val Fragment.bottomtab_group: NTabNavView
  get() = (this as AndroidExtensionsBase).bottomtab_group

private val AndroidExtensionsBase.change_trade: ImageView
  inline get() = findViewByIdCached(this, R.id.change_trade, ImageView::class.java)
public val Activity.change_trade: ImageView
  get() = (this as AndroidExtensionsBase).change_trade
public val Fragment.change_trade: ImageView
  get() = (this as AndroidExtensionsBase).change_trade

/**
 * Typed as plain View, as is check_visitstatus below, so callers see only View members without a
 * cast.
 */
private val AndroidExtensionsBase.no_network_main_bg: View
  inline get() = findViewByIdCached(this, R.id.no_network_main_bg, View::class.java)
public val Activity.no_network_main_bg: View
  get() = (this as AndroidExtensionsBase).no_network_main_bg
public val Fragment.no_network_main_bg: View
  get() = (this as AndroidExtensionsBase).no_network_main_bg

private val AndroidExtensionsBase.check_visitstatus: View
  inline get() = findViewByIdCached(this, R.id.check_visitstatus, View::class.java)
public val Activity.check_visitstatus: View
  get() = (this as AndroidExtensionsBase).check_visitstatus
public val Fragment.check_visitstatus: View
  get() = (this as AndroidExtensionsBase).check_visitstatus
