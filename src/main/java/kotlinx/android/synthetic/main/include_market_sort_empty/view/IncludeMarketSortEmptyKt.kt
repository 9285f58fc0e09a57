/*
 * Gives any View typed shortcuts to the child views of the empty-state market sort layout. Each
 * property hands its receiver, an R.id value and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as that type. The properties share no state
 * and need no call order. The receiver must be a view whose hierarchy contains these ids, such as
 * the inflated include itself or one of its parents.
 */
package kotlinx.android.synthetic.main.include_market_sort_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils

public val View.stl_market_chain_type: CommonTabLayout
  /**
   * Inline getter, so this lookup call is copied into each place that reads the property.
   */
  inline get() = KaceViewUtils.findViewById(this, R.id.stl_market_chain_type, CommonTabLayout::class.java)

public val View.ll_name_empty: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_name_empty, LinearLayout::class.java)

public val View.tv_name_empty: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_name_empty, TextView::class.java)

public val View.iv_name_up_empty: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_name_up_empty, ImageView::class.java)

public val View.ll_change_empty: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_change_empty, LinearLayout::class.java)

public val View.tv_name_type_empty: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_name_type_empty, TextView::class.java)

public val View.ll_new_price_empty: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_new_price_empty, LinearLayout::class.java)

public val View.tv_new_price: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_new_price, TextView::class.java)

public val View.ll_limit_empty: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.ll_limit_empty, LinearLayout::class.java)

public val View.tv_limit: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_limit, TextView::class.java)
