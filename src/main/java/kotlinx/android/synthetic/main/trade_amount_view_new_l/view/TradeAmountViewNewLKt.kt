/*
 * Gives the same trade_amount_view_new_l views as extensions on any View, for code holding an
 * inflated layout root instead of an Activity or Fragment. Each getter passes the receiver, id and
 * class to KaceViewUtils.findViewById on every read, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.trade_amount_view_new_l.view

import android.view.View
import android.widget.LinearLayout
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.depth.TradeView
import com.elnorix.pro.new_version.view.depth.btn.PriceTypeButton

/**
 * Shares its name with the getters in the sibling package, so the import at the call site decides
 * which one is used.
 */
public val View.tab_order_type: CommonTabLayout get() = KaceViewUtils.findViewById(this, R.id.tab_order_type, CommonTabLayout::class.java)

public val View.tv_order_type: PriceTypeButton get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, PriceTypeButton::class.java)

public val View.ll_transaction: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_transaction, LinearLayout::class.java)

public val View.trade_amount_view_buy: TradeView get() = KaceViewUtils.findViewById(this, R.id.trade_amount_view_buy, TradeView::class.java)

public val View.trade_amount_view_sell: TradeView get() = KaceViewUtils.findViewById(this, R.id.trade_amount_view_sell, TradeView::class.java)

public val View.ktn_login: KKButtonKit get() = KaceViewUtils.findViewById(this, R.id.ktn_login, KKButtonKit::class.java)
