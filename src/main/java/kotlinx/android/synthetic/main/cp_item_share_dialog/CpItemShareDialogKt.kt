/*
 * Gives an Activity or Fragment typed access to five views of a share layout: a FrameLayout, a
 * LinearLayout, an ImageView and two Buttons. For each view, one private inline property on
 * AndroidExtensionsBase holds the findViewByIdCached call with its id and class. Two public
 * properties then cast the receiver to AndroidExtensionsBase and read that property. Every public
 * getter depends on the receiver implementing AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_share_dialog

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Keeps the id and class for this view in one place, so editing it here changes both public
 * getters below.
 */
private inline val AndroidExtensionsBase.rl_share_layout: FrameLayout
  get() = findViewByIdCached(this, R.id.rl_share_layout, FrameLayout::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase fails here with ClassCastException,
 * not at compile time.
 */
public val Activity.rl_share_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).rl_share_layout

public val Fragment.rl_share_layout: FrameLayout
  get() = (this as AndroidExtensionsBase).rl_share_layout

private inline val AndroidExtensionsBase.ll_share_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_share_layout, LinearLayout::class.java)

public val Activity.ll_share_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_share_layout

public val Fragment.ll_share_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_share_layout

private inline val AndroidExtensionsBase.img_close: ImageView
  get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

public val Activity.img_close: ImageView
  get() = (this as AndroidExtensionsBase).img_close

public val Fragment.img_close: ImageView
  get() = (this as AndroidExtensionsBase).img_close

/**
 * Requests Button::class.java, so the returned value is typed as Button for callers.
 */
private inline val AndroidExtensionsBase.tv_cancel_btn: Button
  get() = findViewByIdCached(this, R.id.tv_cancel_btn, Button::class.java)

public val Activity.tv_cancel_btn: Button
  get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: Button
  get() = (this as AndroidExtensionsBase).tv_cancel_btn

private inline val AndroidExtensionsBase.bt_share: Button
  get() = findViewByIdCached(this, R.id.bt_share, Button::class.java)

public val Activity.bt_share: Button
  get() = (this as AndroidExtensionsBase).bt_share

public val Fragment.bt_share: Button
  get() = (this as AndroidExtensionsBase).bt_share
