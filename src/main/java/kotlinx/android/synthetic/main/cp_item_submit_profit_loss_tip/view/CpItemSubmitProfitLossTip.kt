/*
 * Gives any View typed, read-only access to the children of one layout by id. Each getter passes
 * an R id and the expected class to KaceViewUtils.findViewById, with the receiver as the view to
 * search. No result is stored here, so every read repeats the call. The receiver must be a view
 * whose hierarchy contains these ids, such as the inflated root of this layout.
 */
package kotlinx.android.synthetic.main.cp_item_submit_profit_loss_tip.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightScrollView

/**
 * This tv_title takes a View receiver and sits in its own package, so it does not clash with the
 * Activity and Fragment tv_title of the trade dialog layout; the import and the receiver type
 * decide which one a call site gets.
 */
public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

/**
 * The class argument must agree with the view class declared for sv_max_height in the layout, and
 * with the property type, so change all three together.
 */
public val View.sv_max_height: BaseMaxHeightScrollView
  get() = KaceViewUtils.findViewById(this, R.id.sv_max_height,
      BaseMaxHeightScrollView::class.java)

public val View.tv_profit_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_title, TextView::class.java)

public val View.tv_profit_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_profit_info, TextView::class.java)

public val View.tv_loss_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_loss_title, TextView::class.java)

public val View.tv_loss_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_loss_info, TextView::class.java)

/**
 * Ids 20 to 23 are four independent properties; nothing here groups or iterates them.
 */
public val View.tv_cp_tip_text20: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_tip_text20, TextView::class.java)

public val View.tv_cp_tip_text21: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_tip_text21, TextView::class.java)

public val View.tv_cp_tip_text22: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_tip_text22, TextView::class.java)

public val View.tv_cp_tip_text23: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_tip_text23, TextView::class.java)

public val View.ll_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_bottom, LinearLayout::class.java)

/**
 * Reading btn_ok many times, for example inside a handler, repeats the lookup each time, because
 * nothing is stored.
 */
public val View.btn_ok: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_ok, Button::class.java)
