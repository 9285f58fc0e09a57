/*
 * Gives Activities and Fragments typed access to the views of the activity_account_destroy layout,
 * with one group of properties for each view id. Each public Activity or Fragment getter casts its
 * receiver to AndroidExtensionsBase. It then calls findViewByIdCached with the receiver, the R.id
 * constant and the view class, so the lookup itself is left to that method. Each group also has a
 * private AndroidExtensionsBase property that makes the same call without a cast. All three
 * getters for a name pass the same id and class, so a change to a view's id or type must be made
 * in all three.
 */
package kotlinx.android.synthetic.main.activity_account_destroy

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such activities can read these properties. The Activity itself is then passed as the
 * first argument to findViewByIdCached.
 */
public val Activity.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * Fragments follow the same rule. A Fragment that is not an AndroidExtensionsBase fails the cast
 * the first time a property is read, not when the Fragment is created.
 */
public val Fragment.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * The receiver here is already an AndroidExtensionsBase, so no cast is needed and it passes itself
 * as the first argument.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public val Activity.sv_parent: ScrollView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_parent, ScrollView::class.java)

public val Fragment.sv_parent: ScrollView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_parent, ScrollView::class.java)

private val AndroidExtensionsBase.sv_parent: ScrollView
  get() = findViewByIdCached(this, R.id.sv_parent, ScrollView::class.java)

public val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private val AndroidExtensionsBase.iv_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.tv_warn_msg: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_warn_msg, TextView::class.java)

public val Fragment.tv_warn_msg: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_warn_msg, TextView::class.java)

private val AndroidExtensionsBase.tv_warn_msg: TextView
  get() = findViewByIdCached(this, R.id.tv_warn_msg, TextView::class.java)

public val Activity.tv_destroy_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_destroy_title, TextView::class.java)

public val Fragment.tv_destroy_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_destroy_title, TextView::class.java)

private val AndroidExtensionsBase.tv_destroy_title: TextView
  get() = findViewByIdCached(this, R.id.tv_destroy_title, TextView::class.java)

public val Activity.ll_content_list: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content_list,
      LinearLayout::class.java)

public val Fragment.ll_content_list: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content_list,
      LinearLayout::class.java)

private val AndroidExtensionsBase.ll_content_list: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_content_list, LinearLayout::class.java)

public val Activity.rl_bottom: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_bottom, RelativeLayout::class.java)

public val Fragment.rl_bottom: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_bottom, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_bottom: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_bottom, RelativeLayout::class.java)

public val Activity.rl_agree: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_agree, RelativeLayout::class.java)

public val Fragment.rl_agree: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_agree, RelativeLayout::class.java)

private val AndroidExtensionsBase.rl_agree: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_agree, RelativeLayout::class.java)

/**
 * This returns the CheckBox view, not its checked state. Each read of the property goes back
 * through findViewByIdCached, so callers may read it again rather than keep their own reference.
 */
public val Activity.cb_agree: CheckBox
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_agree, CheckBox::class.java)

public val Fragment.cb_agree: CheckBox
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_agree, CheckBox::class.java)

private val AndroidExtensionsBase.cb_agree: CheckBox
  get() = findViewByIdCached(this, R.id.cb_agree, CheckBox::class.java)

public val Activity.tv_agree: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_agree, TextView::class.java)

public val Fragment.tv_agree: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_agree, TextView::class.java)

private val AndroidExtensionsBase.tv_agree: TextView
  get() = findViewByIdCached(this, R.id.tv_agree, TextView::class.java)

/**
 * The property type and the class argument are both CommonlyUsedButton. If the cub_submit view's
 * class changes in the layout, this getter, the Fragment getter and the private getter below must
 * all change with it.
 */
public val Activity.cub_submit: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_submit,
      CommonlyUsedButton::class.java)

public val Fragment.cub_submit: CommonlyUsedButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cub_submit,
      CommonlyUsedButton::class.java)

/**
 * This is the last private property, and like the others it uses the same id and class as its
 * public Activity and Fragment versions.
 */
private val AndroidExtensionsBase.cub_submit: CommonlyUsedButton
  get() = findViewByIdCached(this, R.id.cub_submit, CommonlyUsedButton::class.java)
