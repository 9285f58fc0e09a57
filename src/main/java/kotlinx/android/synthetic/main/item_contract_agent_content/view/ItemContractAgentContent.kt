/*
 * Gives any View typed properties for the child views of the contract agent item layout. Each
 * property is looked up under the receiver. Each getter passes the receiver, an R.id constant and
 * the expected class to KaceViewUtils.findViewById, so what happens on a missing id or a
 * mismatched type depends on that helper. Nothing is stored in this file, and every read of a
 * property repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_contract_agent_content.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.TwoLayersTextView

/**
 * The receiver should be the inflated item root or an ancestor of it, because the lookup starts
 * from the receiver view.
 */
public val View.tv_agent_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_agent_title, TextView::class.java)

public val View.ll_contract_agent_rule_description: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract_agent_rule_description, LinearLayout::class.java)

public val View.tv_contract_agent_rule_description: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_agent_rule_description, TextView::class.java)

/**
 * The class argument must match both the declared type and the element type in the layout. Change
 * all three together.
 */
public val View.iv_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

/**
 * Typed as plain View, so any kind of view with this id satisfies the lookup.
 */
public val View.view_line_1: View
  get() = KaceViewUtils.findViewById(this, R.id.view_line_1, View::class.java)

public val View.layout_scale: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_scale, LinearLayout::class.java)

/**
 * The seven properties from here to the end all use TwoLayersTextView. Each of them passes that
 * class to the lookup.
 */
public val View.tl_agent_return_layout: TwoLayersTextView
  get() = KaceViewUtils.findViewById(this, R.id.tl_agent_return_layout, TwoLayersTextView::class.java)

public val View.tl_agent_child_layout: TwoLayersTextView
  get() = KaceViewUtils.findViewById(this, R.id.tl_agent_child_layout, TwoLayersTextView::class.java)

public val View.tl_agent_childReturn_layout: TwoLayersTextView
  get() = KaceViewUtils.findViewById(this, R.id.tl_agent_childReturn_layout, TwoLayersTextView::class.java)

public val View.tl_agent_childTotal_layout: TwoLayersTextView
  get() = KaceViewUtils.findViewById(this, R.id.tl_agent_childTotal_layout, TwoLayersTextView::class.java)

public val View.tl_agent_childTotalUSDT_layout: TwoLayersTextView
  get() = KaceViewUtils.findViewById(this, R.id.tl_agent_childTotalUSDT_layout, TwoLayersTextView::class.java)

public val View.tl_agent_yesterdayReturn_layout: TwoLayersTextView
  get() = KaceViewUtils.findViewById(this, R.id.tl_agent_yesterdayReturn_layout, TwoLayersTextView::class.java)

public val View.tl_agent_byesterdayReturn_layout: TwoLayersTextView
  get() = KaceViewUtils.findViewById(this, R.id.tl_agent_byesterdayReturn_layout, TwoLayersTextView::class.java)
