/*
 * Gives Activity and Fragment receivers typed access to the views of the dialog_select_area_tx
 * layout. For each view, a private inline property on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, a resource id and the expected class. Two public wrappers
 * then cast an Activity or a Fragment to AndroidExtensionsBase and read that private property.
 * These properties store nothing themselves; every read goes through the lookup call again.
 */
package kotlinx.android.synthetic.main.dialog_select_area_tx

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.wedegit.MySideBar

/**
 * Kept private so that the cast happens only in the public wrappers below. Because it is inline,
 * the lookup call is copied into each wrapper's getter instead of being reached through a separate
 * accessor.
 */
private val AndroidExtensionsBase.v_title: LinearLayout
  inline get() = findViewByIdCached(this, R.id.v_title,
      LinearLayout::class.java)

/**
 * The cast is unchecked, so it throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. This property, and every Activity wrapper below, can therefore be used
 * only on such activities.
 */
public val Activity.v_title: LinearLayout
  get() = (this as AndroidExtensionsBase).v_title

/**
 * The same rule applies to fragments: a Fragment that does not implement AndroidExtensionsBase
 * fails the cast with ClassCastException on the first read, here and in every Fragment wrapper
 * below.
 */
public val Fragment.v_title: LinearLayout
  get() = (this as AndroidExtensionsBase).v_title

private val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_security_verification_layout,
      RelativeLayout::class.java)

public val Activity.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

public val Fragment.rl_security_verification_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private val AndroidExtensionsBase.iv_back: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_back,
      ImageView::class.java)

public val Activity.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back

private val AndroidExtensionsBase.tv_title: TextView
  inline get() = findViewByIdCached(this, R.id.tv_title,
      TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_cancel_btn: TextView
  inline get() = findViewByIdCached(this, R.id.tv_cancel_btn,
      TextView::class.java)

public val Activity.tv_cancel_btn: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel_btn

/**
 * Typed as BaseEditTextKit, not the plain EditText that dialog_select_area uses for its search
 * field, so callers get that class's members without casting.
 */
private val AndroidExtensionsBase.edt_search_area: BaseEditTextKit
  inline get() = findViewByIdCached(this, R.id.edt_search_area,
      BaseEditTextKit::class.java)

public val Activity.edt_search_area: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).edt_search_area

public val Fragment.edt_search_area: BaseEditTextKit
  get() = (this as AndroidExtensionsBase).edt_search_area

private val AndroidExtensionsBase.rv_area: RecyclerView
  inline get() = findViewByIdCached(this, R.id.rv_area,
      RecyclerView::class.java)

public val Activity.rv_area: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_area

public val Fragment.rv_area: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_area

private val AndroidExtensionsBase.area_side_bar: MySideBar
  inline get() = findViewByIdCached(this, R.id.area_side_bar,
      MySideBar::class.java)

public val Activity.area_side_bar: MySideBar
  get() = (this as AndroidExtensionsBase).area_side_bar

public val Fragment.area_side_bar: MySideBar
  get() = (this as AndroidExtensionsBase).area_side_bar
