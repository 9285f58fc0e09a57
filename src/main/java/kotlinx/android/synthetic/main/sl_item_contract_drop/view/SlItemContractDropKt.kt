package kotlinx.android.synthetic.main.sl_item_contract_drop.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * property for optimized findViewById implementation
 */
val View.rl_content: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

/**
 * property for optimized findViewById implementation
 */
val View.tv_contract_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val View.tv_contract_chg: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_contract_chg, TextView::class.java)
