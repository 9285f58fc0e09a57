/*
 * Finds the rules title and rules text under a given View through KaceViewUtils, keyed by id and
 * expected class.
 */
package kotlinx.android.synthetic.main.pos_rules_layout.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_rules_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rules_title, TextView::class.java)

val View.tv_rules: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rules, TextView::class.java)
