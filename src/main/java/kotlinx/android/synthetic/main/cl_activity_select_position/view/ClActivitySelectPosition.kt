/*
 * Offers the same five position-layout views as the Activity and Fragment variants, but on any
 * View receiver. It reads them through KaceViewUtils.findViewById instead of a per-host cache. Use
 * it when only the inflated root is at hand. Its property names match the other package, so the
 * import decides which version applies.
 */
package kotlinx.android.synthetic.main.cl_activity_select_position.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.new_version.view.CommonlyUsedButton

public val View.title_layout: SlTitleBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout,
  com.elnorix.pro.contract.widget.SlTitleBarLayout::class.java)

public val View.tv_tab_full: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full,
  android.widget.TextView::class.java)

public val View.tv_tab_gradually: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually,
  android.widget.TextView::class.java)

public val View.tv_position_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_position_des,
  android.widget.TextView::class.java)

public val View.tv_confirm_btn: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn,
  com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
