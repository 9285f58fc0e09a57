/*
 * Gives a plain View the same button, found with KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.view_trade_current_entrust_empty.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

inline val View.btn_empty_recharge_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_empty_recharge_transfer, TextView::class.java)
