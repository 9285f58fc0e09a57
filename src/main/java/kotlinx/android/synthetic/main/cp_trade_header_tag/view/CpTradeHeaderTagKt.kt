package kotlinx.android.synthetic.main.cp_trade_header_tag.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * A view binding for view with id: [com.elnorix.contract.R.id.symbol_tag]
 * @param receiver must not null
 */
public val View.symbol_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.symbol_tag, TextView::class.java)
