/*
 * Mirrors the activity_rate_discount accessors for any View receiver, such as an inflated root,
 * calling KaceViewUtils.findViewById with the id and expected class on each read instead of going
 * through AndroidExtensionsBase. Its separate package keeps these from clashing with the Activity
 * and Fragment properties of the same names.
 */
package kotlinx.android.synthetic.main.activity_rate_discount.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

public val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.rl_phone_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_phone_layout, RelativeLayout::class.java)

public val View.tv_title_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_name, TextView::class.java)

public val View.switch_gesture_pwd: Switch
  get() = KaceViewUtils.findViewById(this, R.id.switch_gesture_pwd, Switch::class.java)

public val View.tv_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)
