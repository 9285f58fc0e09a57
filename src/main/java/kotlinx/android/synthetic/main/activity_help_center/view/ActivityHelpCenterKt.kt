/*
 * Adds typed extension properties on View that look up this layout's children by resource id. Each
 * getter calls KaceViewUtils.findViewById with the receiver, the id and the expected class on
 * every read. The receiver can be any View that contains these ids, for example the inflated root.
 * Here title_layout resolves to PublicHeaderKit, and rv_notice resolves to RecyclerView.
 */
package kotlinx.android.synthetic.main.activity_help_center.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

val View.title_layout: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

val View.fl_help_center_hero: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_help_center_hero, RelativeLayout::class.java)

val View.tv_welcome: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_welcome, TextView::class.java)

val View.tv_help_recommend_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_help_recommend_title, TextView::class.java)

/**
 * The class argument matches the declared property type, so if the widget type changes in the
 * layout, it must be changed in both places here.
 */
val View.iv_help_center_refresh: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_help_center_refresh, ImageView::class.java)

val View.ll_help_recommendations: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_help_recommendations, LinearLayout::class.java)

val View.tv_help_recommend_empty: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_help_recommend_empty, TextView::class.java)

val View.rv_notice: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_notice, RecyclerView::class.java)
