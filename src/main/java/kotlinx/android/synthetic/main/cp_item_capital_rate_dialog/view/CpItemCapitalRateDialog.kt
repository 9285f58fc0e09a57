/*
 * Exposes a layout's views as nullable extension properties on any View, so code holding a view
 * can reach them by resource id. Each getter passes the receiver, an R.id constant and the
 * expected widget class to KaceViewUtils.findViewById, and returns what that call yields. The
 * properties have no backing fields, so every read repeats the lookup and nothing is stored
 * between reads.
 */
package kotlinx.android.synthetic.main.cp_item_capital_rate_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The result is a nullable RelativeLayout, so callers must use a safe call or a null check before
 * touching the view.
 */
public val View.ll_sdgs: RelativeLayout?
       get() = KaceViewUtils.findViewById(this, R.id.ll_sdgs, RelativeLayout::class.java)
public val View.dgtitle: TextView?
       get() = KaceViewUtils.findViewById(this, R.id.dgtitle, TextView::class.java)
/**
 * This tv_cancel is an ImageView, while the close-position file exposes a tv_cancel that is a
 * TextView. They live in different packages, so the type a call site gets depends on which one it
 * imports.
 */
public val View.tv_cancel: ImageView?
       get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)
public val View.rl_1: RelativeLayout?
       get() = KaceViewUtils.findViewById(this, R.id.rl_1, RelativeLayout::class.java)
public val View.tv_cp_overview_text32: TextView?
       get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text32,
      TextView::class.java)
public val View.tv_cut_off_time: TextView?
       get() = KaceViewUtils.findViewById(this, R.id.tv_cut_off_time, TextView::class.java)
public val View.rl_2: RelativeLayout?
       get() = KaceViewUtils.findViewById(this, R.id.rl_2, RelativeLayout::class.java)
public val View.tv_cp_overview_text33: TextView?
       get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text33,
      TextView::class.java)
public val View.tv_current_fund_rate: TextView?
       get() = KaceViewUtils.findViewById(this, R.id.tv_current_fund_rate, TextView::class.java)
public val View.rl_3: RelativeLayout?
       get() = KaceViewUtils.findViewById(this, R.id.rl_3, RelativeLayout::class.java)
public val View.tv_cp_overview_text34: TextView?
       get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text34,
      TextView::class.java)
public val View.tv_next_fund_rate: TextView?
       get() = KaceViewUtils.findViewById(this, R.id.tv_next_fund_rate, TextView::class.java)
/**
 * Like the others, it passes the Button class, so the result comes back already typed without a
 * cast at the call site.
 */
public val View.tv_confirm_btn: Button?
       get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
