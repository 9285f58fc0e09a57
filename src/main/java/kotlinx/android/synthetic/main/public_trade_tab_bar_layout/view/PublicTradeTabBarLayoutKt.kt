/*
 * View-receiver getters for both tab labels, reachable from any view the caller holds, through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.public_trade_tab_bar_layout.view

import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

/**
 * 自定义视图属性依赖扩展类
 */

val android.view.View.tv_tab1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab1, TextView::class.java)

val android.view.View.tv_tab2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab2, TextView::class.java)
