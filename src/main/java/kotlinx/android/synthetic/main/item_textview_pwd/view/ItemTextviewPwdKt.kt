/*
 * Looks up the title and PwdSettingView of the item_textview_pwd layout from any View via
 * KaceViewUtils.findViewById, and repeats the lookup on every property read.
 */
package kotlinx.android.synthetic.main.item_textview_pwd.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PwdSettingView

public val View.tv_title: TextView
 get(): TextView {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_title, TextView::class.java)
}


public val View.cet_view: PwdSettingView
 get(): PwdSettingView {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cet_view, PwdSettingView::class.java)
}
