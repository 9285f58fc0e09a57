/*
 * Gives any View typed access to the four item_wallet_bind views, for code that holds an inflated
 * view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById with the
 * receiver, id and class. Nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.item_wallet_bind.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

public val View.tv_wallet_icon: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_wallet_icon, ImageView::class.java)

public val View.tv_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_sub: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_sub, TextView::class.java)

public val View.bt_ctrl: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.bt_ctrl, KKButtonKit::class.java)
