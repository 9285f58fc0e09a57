/*
 * View-receiver versions of the freestaking screen properties, for code that holds an inflated
 * root View. Each read calls KaceViewUtils.findViewById, with no caching here.
 */
package kotlinx.android.synthetic.main.what_is_freestaking.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

inline val View.tv_what_is_freestaking: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_what_is_freestaking, TextView::class.java)
inline val View.tv_problem: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_problem, TextView::class.java)
inline val View.ll_faq_list: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_faq_list, LinearLayout::class.java)
