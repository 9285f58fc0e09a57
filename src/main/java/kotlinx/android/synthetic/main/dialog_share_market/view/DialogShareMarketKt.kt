/*
 * Gives any View typed accessors for the share-market dialog layout's widgets. Each getter passes
 * the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById. The
 * properties are inline and have no backing field, so every read repeats the lookup at the call
 * site; code that reads a widget often should keep it in a local.
 */
package kotlinx.android.synthetic.main.dialog_share_market.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ll_bg: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_bg, LinearLayout::class.java)

public inline val View.ll_share: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share, LinearLayout::class.java)

public inline val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public inline val View.tv_app_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_app_name, TextView::class.java)

public inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.iv_qrcode: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_qrcode, ImageView::class.java)

public inline val View.btn_share: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_share, Button::class.java)
