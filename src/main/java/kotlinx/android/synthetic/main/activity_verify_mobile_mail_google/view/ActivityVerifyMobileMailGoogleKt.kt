/*
 * Gives View receivers the same property names and ids as the Activity and Fragment properties for
 * this layout, so a caller holding only a View can read them. Each getter calls
 * KaceViewUtils.findViewById on every read and holds no state.
 */
package kotlinx.android.synthetic.main.activity_verify_mobile_mail_google.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.SwitchButtonView
import com.elnorix.pro.new_version.view.AccountItemView
import com.elnorix.pro.new_version.view.PersonalCenterView

public val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.aiv_account: AccountItemView
  get() = KaceViewUtils.findViewById(this, R.id.aiv_account, AccountItemView::class.java)

/**
 * Typed as plain View, so callers get no subclass methods through this property and the lookup
 * expects no narrower class.
 */
public val View.line_phone: View
  get() = KaceViewUtils.findViewById(this, R.id.line_phone, View::class.java)

public val View.rl_phone_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_phone_layout, RelativeLayout::class.java)

public val View.tv_title_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_name, TextView::class.java)

public val View.switch_gesture_pwd: SwitchButtonView
  get() =
      KaceViewUtils.findViewById(this, R.id.switch_gesture_pwd, SwitchButtonView::class.java)
