/*
 * Adds typed child-view properties to Activity and Fragment receivers. Each id has one private
 * inline getter on AndroidExtensionsBase that calls findViewByIdCached with the R.id and expected
 * class, plus two public wrappers that cast the Activity or Fragment to AndroidExtensionsBase and
 * read that getter. Because the private getter is inline, its lookup call is copied into each
 * wrapper, so the wrappers add no extra call. The cast uses as, so reading a property on an
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_verify_mobile_mail_google

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.SwitchButtonView
import com.elnorix.pro.new_version.view.AccountItemView
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * It is private, so callers reach it only through the Activity and Fragment wrappers, which do the
 * cast first.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public val Activity.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * A Fragment takes the same AndroidExtensionsBase path, so the Fragment itself must implement that
 * type; its host Activity doing so is not enough.
 */
public val Fragment.title_layout: PersonalCenterView
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.aiv_account: AccountItemView
  get() = findViewByIdCached(this, R.id.aiv_account, AccountItemView::class.java)

public val Activity.aiv_account: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_account

public val Fragment.aiv_account: AccountItemView
  get() = (this as AndroidExtensionsBase).aiv_account

private inline val AndroidExtensionsBase.line_phone: View
  get() = findViewByIdCached(this, R.id.line_phone, View::class.java)

public val Activity.line_phone: View
  get() = (this as AndroidExtensionsBase).line_phone

public val Fragment.line_phone: View
  get() = (this as AndroidExtensionsBase).line_phone

private inline val AndroidExtensionsBase.rl_phone_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_phone_layout, RelativeLayout::class.java)

public val Activity.rl_phone_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_phone_layout

public val Fragment.rl_phone_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_phone_layout

private inline val AndroidExtensionsBase.tv_title_name: TextView
  get() = findViewByIdCached(this, R.id.tv_title_name, TextView::class.java)

public val Activity.tv_title_name: TextView
  get() = (this as AndroidExtensionsBase).tv_title_name

public val Fragment.tv_title_name: TextView
  get() = (this as AndroidExtensionsBase).tv_title_name

private inline val AndroidExtensionsBase.switch_gesture_pwd: SwitchButtonView
  get() = findViewByIdCached(this, R.id.switch_gesture_pwd, SwitchButtonView::class.java)

public val Activity.switch_gesture_pwd: SwitchButtonView
  get() = (this as AndroidExtensionsBase).switch_gesture_pwd

public val Fragment.switch_gesture_pwd: SwitchButtonView
  get() = (this as AndroidExtensionsBase).switch_gesture_pwd
