/*
 * Exposes child views of one layout as read-only extension properties on View, so code holding a
 * view can reach a widget by name instead of calling findViewById with an R.id constant. Each
 * getter passes its receiver, one R.id value and the expected widget class to
 * KaceViewUtils.findViewById and returns what that call gives. The properties have no backing
 * field, so every read repeats the call. The JvmName annotation fixes the Java class name, so Java
 * code calls these as static getters such as ActivityHomepageSearchKt.getEt_home_search(view).
 */
@file:JvmName("ActivityHomepageSearchKt")

package kotlinx.android.synthetic.main.activity_homepage_search.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Property name, R.id constant and class argument line up one to one, so renaming an id in the
 * layout means changing both the name and the constant here.
 */
val View.iv_home_search_back: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home_search_back, android.widget.ImageView::class.java)

val View.et_home_search: android.widget.EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_home_search, android.widget.EditText::class.java)

val View.iv_home_search_clear: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home_search_clear, android.widget.ImageView::class.java)

val View.sv_home_search_default: android.widget.ScrollView
  get() = KaceViewUtils.findViewById(this, R.id.sv_home_search_default, android.widget.ScrollView::class.java)

val View.iv_home_history_clear: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_home_history_clear, android.widget.ImageView::class.java)

val View.hsv_home_history: android.widget.HorizontalScrollView
  get() = KaceViewUtils.findViewById(this, R.id.hsv_home_history, android.widget.HorizontalScrollView::class.java)

val View.ll_home_history: android.widget.LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_home_history, android.widget.LinearLayout::class.java)

val View.ll_home_news_featured: android.widget.LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_home_news_featured, android.widget.LinearLayout::class.java)

val View.tv_home_news_featured: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_home_news_featured, android.widget.TextView::class.java)

val View.grid_home_hot_markets: android.widget.GridLayout
  get() = KaceViewUtils.findViewById(this, R.id.grid_home_hot_markets, android.widget.GridLayout::class.java)

val View.rv_home_hot_news: androidx.recyclerview.widget.RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_home_hot_news, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * The class argument is plain View, so callers get the base type and need a cast before using any
 * subtype-specific API.
 */
val View.layout_home_search_results: android.view.View
  get() = KaceViewUtils.findViewById(this, R.id.layout_home_search_results, android.view.View::class.java)
