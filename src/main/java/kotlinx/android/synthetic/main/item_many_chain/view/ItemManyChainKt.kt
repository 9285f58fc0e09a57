/*
 * Mirrors the four item_many_chain widget accessors for any View receiver, so an item view can
 * reach its children without an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_many_chain.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

public val View.ll_chain_name_layout: LinearLayout
@JvmName("getLl_chain_name_layout")
get() = KaceViewUtils.findViewById(this, R.id.ll_chain_name_layout, LinearLayout::class.java)

public val View.tv_link_name: TextView
@JvmName("getTv_link_name")
get() = KaceViewUtils.findViewById(this, R.id.tv_link_name, TextView::class.java)

public val View.iv_risk_rate: ImageView
@JvmName("getIv_risk_rate")
get() = KaceViewUtils.findViewById(this, R.id.iv_risk_rate, ImageView::class.java)

public val View.rv_chain_list: LineAdapter4FundsLayout
@JvmName("getRv_chain_list")
get() = KaceViewUtils.findViewById(this, R.id.rv_chain_list, LineAdapter4FundsLayout::class.java)
