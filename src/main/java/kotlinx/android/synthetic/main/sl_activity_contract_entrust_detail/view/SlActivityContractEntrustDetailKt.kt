/*
 * Exposes views of the sl_activity_contract_entrust_detail layout as typed extension properties on
 * any View, so code holding the inflated root can write root.tv_fee_value instead of calling
 * findViewById and casting. Each getter passes the receiver, an R.id constant and the expected
 * class to KaceViewUtils.findViewById. The getters keep nothing, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_entrust_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlTitleBarLayout

/**
 * The receiver must be the layout root or a view that contains it, because the search starts at
 * the receiver and only looks beneath it.
 */
public val View.title_layout: SlTitleBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, SlTitleBarLayout::class.java)

public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_deal_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deal_price, TextView::class.java)

public val View.tv_deal_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_deal_price_value, TextView::class.java)

public val View.tv_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.tv_volume_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, TextView::class.java)

public val View.tv_fee: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee, TextView::class.java)

public val View.tv_fee_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_value, TextView::class.java)

public val View.ll_warp_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_warp_layout, LinearLayout::class.java)
