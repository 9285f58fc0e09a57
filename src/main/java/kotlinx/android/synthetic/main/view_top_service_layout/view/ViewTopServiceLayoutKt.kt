/*
 * Extension properties on any View that reach the widgets of the top service layout by resource
 * id. Each getter calls KaceViewUtils.findViewById with the id and the expected widget class, and
 * nothing is stored in this file, so every read repeats the lookup. The receiver must be a View
 * whose subtree contains these ids. If a widget's type changes in the layout, the property type
 * and the class argument must change together.
 */
package kotlinx.android.synthetic.main.view_top_service_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

inline val View.ll_rigth_top_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_rigth_top_layout, LinearLayout::class.java)
inline val View.ll_contract_deal: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_deal, LinearLayout::class.java)
inline val View.iv_second_title: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_second_title, ImageView::class.java)
inline val View.tv_second_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_second_title, TextView::class.java)
inline val View.ll_help_center: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_help_center, LinearLayout::class.java)
inline val View.iv_three_title: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_three_title, ImageView::class.java)
inline val View.tv_three_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_three_title, TextView::class.java)
inline val View.rl_fait_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_fait_layout, RelativeLayout::class.java)
/**
 * tv_top_title, im_top and tv_top_second_title resolve against the same receiver as the properties
 * above, so a View holding only part of this layout cannot supply all of them.
 */
inline val View.tv_top_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top_title, TextView::class.java)
inline val View.im_top: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.im_top, ImageView::class.java)
inline val View.tv_top_second_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top_second_title, TextView::class.java)
