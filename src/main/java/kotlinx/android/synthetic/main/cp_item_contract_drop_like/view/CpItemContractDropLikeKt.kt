/*
 * Provides the same typed lookups as the Activity and Fragment accessors for this layout, but on
 * any View, such as a list row inflated from cp_item_contract_drop_like. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the widget class, and
 * repeats the lookup on every read.
 */
package kotlinx.android.synthetic.main.cp_item_contract_drop_like.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.LongPressRelativeLayout

public val View.rl_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_content, LinearLayout::class.java)

public val View.ic_collect_like: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_collect_like, ImageView::class.java)

/**
 * Unlike the plain drop row, this row exposes ll_coin and has no tv_contract_type.
 */
public val View.ll_coin: LongPressRelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin, LongPressRelativeLayout::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_contract_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_volume, TextView::class.java)

public val View.tv_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_price, TextView::class.java)

public val View.tv_contract_chg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_chg, TextView::class.java)
