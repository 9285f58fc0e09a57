/*
 * Gives the same five tab-bar ids as View extensions, for code that holds the inflated view rather
 * than its Activity or Fragment. Each read calls KaceViewUtils.findViewById on the receiver
 * instead of the cached lookup.
 */
package kotlinx.android.synthetic.main.cp_kline_tab_layout.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.top_border: View
        get() = KaceViewUtils.findViewById(this, R.id.top_border, View::class.java)

/**
 * This is typed as the material TabLayout, as in the Activity and Fragment variant for the same
 * id.
 */
public val View.tb_time: TabLayout
        get() = KaceViewUtils.findViewById(this, R.id.tb_time, TabLayout::class.java)

public val View.symbolTitle: TextView
        get() = KaceViewUtils.findViewById(this, R.id.symbolTitle, TextView::class.java)

public val View.arrowBtn: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.arrowBtn, RelativeLayout::class.java)

public val View.bottom_border: View
        get() = KaceViewUtils.findViewById(this, R.id.bottom_border, View::class.java)
