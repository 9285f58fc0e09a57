/*
 * Exposes the child views of one layout as read-only extension properties on View, so code holding
 * the inflated root can reach each child by property name. None of the properties has a backing
 * field. Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById when it is read. As a result, the view returned depends on which View
 * the property is read from. The declared property type and the class literal must both match the
 * element's class in the layout.
 */
package kotlinx.android.synthetic.main.item_security_confirm_draw_adapter.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.GridDrawTextView
import com.elnorix.pro.wedegit.GridTextView

/**
 * The same name, id and type are also declared in the item_security_verification_adapter.view
 * package. The import decides which declaration a caller uses, but the view found depends only on
 * the receiver.
 */
public val View.rl_security_verification_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel_btn: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, TextView::class.java)

public val View.img_security_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_security_cancel, ImageView::class.java)

public val View.rl_confirm_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_confirm_layout, LinearLayout::class.java)

public val View.tv_withdraw_text_moneyWithoutFee: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)

public val View.tv_real_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_real_amount, TextView::class.java)

public val View.rl_pwd_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_pwd_layout, LinearLayout::class.java)

public val View.gt_draw_address: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_draw_address, GridTextView::class.java)

/**
 * This getter is typed as GridDrawTextView while its gt_draw_ neighbours are GridTextView. If the
 * layout element changes class, the property type and the class literal must change together.
 */
public val View.gt_draw_remark: GridDrawTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_draw_remark, GridDrawTextView::class.java)

public val View.gt_draw_link: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_draw_link, GridTextView::class.java)

public val View.v_line_login_pwd: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line_login_pwd, View::class.java)

public val View.gt_draw_symbol: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_draw_symbol, GridTextView::class.java)

public val View.gt_draw_volume: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_draw_volume, GridTextView::class.java)

public val View.gt_draw_fee: GridTextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_draw_fee, GridTextView::class.java)

/**
 * This one is declared as a plain TextView even though its gt_ neighbours are GridTextView, so
 * callers get only the TextView API.
 */
public val View.gt_draw_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.gt_draw_tips, TextView::class.java)

/**
 * The type is Button despite the tv_ prefix. The class literal, not the name, sets what the lookup
 * returns.
 */
public val View.tv_confirm_btn: Button
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
