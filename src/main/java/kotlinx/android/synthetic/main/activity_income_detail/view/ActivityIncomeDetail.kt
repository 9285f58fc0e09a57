/*
 * Gives any View typed properties for the same seven income detail ids, each found by
 * KaceViewUtils.findViewById with that View as the search root. No AndroidExtensionsBase cast is
 * involved, so these work on any View, including ones that no Activity owns. The names match those
 * in the Activity package, so which property a call binds to depends on the import and the
 * receiver type.
 */
package kotlinx.android.synthetic.main.activity_income_detail.view

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.v_container: android.widget.LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.v_container, android.widget.LinearLayout::class.java)
val android.view.View.income_header: com.elnorix.kit.views.PublicHeaderKit
        get() = KaceViewUtils.findViewById(this, R.id.income_header, com.elnorix.kit.views.PublicHeaderKit::class.java)
val android.view.View.rl_head: android.widget.LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl_head, android.widget.LinearLayout::class.java)
val android.view.View.tv_income_number: android.widget.TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_income_number, android.widget.TextView::class.java)
val android.view.View.tv_income_time: android.widget.TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_income_time, android.widget.TextView::class.java)
val android.view.View.rv_income: com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit
        get() = KaceViewUtils.findViewById(this, R.id.rv_income, com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit::class.java)
val android.view.View.income_empty_view: com.elnorix.kit.views.KKEmptyViewKit
        get() = KaceViewUtils.findViewById(this, R.id.income_empty_view, com.elnorix.kit.views.KKEmptyViewKit::class.java)
