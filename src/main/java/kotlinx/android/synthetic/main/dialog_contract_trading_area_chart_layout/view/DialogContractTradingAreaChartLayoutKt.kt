/*
 * Gives any View the same eight typed lookups that the Activity and Fragment properties provide
 * for dialog_contract_trading_area_chart_layout, for code that holds the inflated view rather than
 * an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the receiver, the id
 * and the expected class, and keeps no reference between reads.
 */
package kotlinx.android.synthetic.main.dialog_contract_trading_area_chart_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Unlike the Activity and Fragment variants, this property involves no AndroidExtensionsBase cast,
 * so any View can serve as the receiver.
 */
public val View.relativeLayout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.relativeLayout, RelativeLayout::class.java)

public val View.title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.mSwitch: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.mSwitch, ImageView::class.java)

public val View.cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancel, TextView::class.java)

public val View.chartTop: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.chartTop, RelativeLayout::class.java)

public val View.toplabel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.toplabel, TextView::class.java)

public val View.chartBottom: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.chartBottom, RelativeLayout::class.java)

public val View.bottomlabel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bottomlabel, TextView::class.java)
