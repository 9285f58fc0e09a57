/*
 * Gives Activity and Fragment receivers named access to views of the activity_rate_discount
 * layout. For each id, a private extension on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, and two public extensions cast their receiver to AndroidExtensionsBase and
 * delegate to it. The cast is unchecked, so reading any of these on an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_rate_discount

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Private, so the Activity and Fragment variants are the only entry points; all five ids follow
 * this same three-declaration pattern.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public val Activity.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * The Fragment variant reuses the same private getter, so Fragment and Activity callers share one
 * lookup path for each id.
 */
public val Fragment.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.rl_phone_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_phone_layout, RelativeLayout::class.java)

public val Activity.rl_phone_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_phone_layout

public val Fragment.rl_phone_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_phone_layout

private val AndroidExtensionsBase.tv_title_name: TextView
  get() = findViewByIdCached(this, R.id.tv_title_name, TextView::class.java)

public val Activity.tv_title_name: TextView
  get() = (this as AndroidExtensionsBase).tv_title_name

public val Fragment.tv_title_name: TextView
  get() = (this as AndroidExtensionsBase).tv_title_name

private val AndroidExtensionsBase.switch_gesture_pwd: Switch
  get() = findViewByIdCached(this, R.id.switch_gesture_pwd, Switch::class.java)

public val Activity.switch_gesture_pwd: Switch
  get() = (this as AndroidExtensionsBase).switch_gesture_pwd

public val Fragment.switch_gesture_pwd: Switch
  get() = (this as AndroidExtensionsBase).switch_gesture_pwd

private val AndroidExtensionsBase.tv_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

public val Activity.tv_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_tip

public val Fragment.tv_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_tip
