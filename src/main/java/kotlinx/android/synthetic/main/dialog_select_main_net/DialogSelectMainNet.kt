/*
 * Exposes six views of the main-net selection dialog layout as properties on Activity and
 * Fragment. Private inline properties on AndroidExtensionsBase do the lookup by passing the
 * receiver, the R.id and the expected class to findViewByIdCached. Each public property only casts
 * its receiver and reads the matching private one. Because the private getters are inline, each
 * public getter carries the lookup call in its own body.
 */
package kotlinx.android.synthetic.main.dialog_select_main_net

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase for view caching
private inline val AndroidExtensionsBase.v_title: LinearLayout
  get() = findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

private inline val AndroidExtensionsBase.iv_back: ImageView
  get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * Uses the same R.id.tv_title and TextView type as the tv_title in the dialog_share_market
 * package, so either import gives the same lookup for this receiver.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private inline val AndroidExtensionsBase.tv_cancel_btn: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)

private inline val AndroidExtensionsBase.rv_area: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_area, RecyclerView::class.java)

/**
 * Any of these getters on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup runs.
 */
public val Activity.v_title: LinearLayout
  get() = (this as AndroidExtensionsBase).v_title

public val Activity.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

public val Activity.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Activity.tv_cancel_btn: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Activity.rv_area: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_area

/**
 * The Fragment itself, not its root view, is cast and passed as the receiver, so the Fragment
 * class must implement AndroidExtensionsBase.
 */
public val Fragment.v_title: LinearLayout
  get() = (this as AndroidExtensionsBase).v_title

public val Fragment.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

public val Fragment.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_cancel_btn: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.rv_area: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_area
