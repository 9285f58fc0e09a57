/*
 * Gives any View typed getters for the same ids and classes as the Activity and Fragment
 * properties for this layout. Each getter calls KaceViewUtils.findViewById directly on the
 * receiver and does not depend on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_history_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * The declared class must stay in step with the Activity and Fragment swipe_refresh for this
 * layout.
 */
val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val View.ll_tip_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tip_layout, LinearLayout::class.java)

val View.tv_tip_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip_title, TextView::class.java)

val View.tv_tip_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip_content, TextView::class.java)

val View.rv_history_entrust: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_history_entrust, RecyclerView::class.java)
