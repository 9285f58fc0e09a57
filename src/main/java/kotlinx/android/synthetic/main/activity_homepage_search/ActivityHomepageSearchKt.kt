/*
 * Gives typed access to the views of the home search screen as extension properties on Activity
 * and Fragment. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the view's R.id constant and its expected class. Two public getters, one
 * on Activity and one on Fragment, cast the receiver to AndroidExtensionsBase and delegate to that
 * getter. The cast is the one precondition: an Activity or Fragment that does not implement
 * AndroidExtensionsBase fails with a ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.activity_homepage_search

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into both public getters below instead of being called
 * through a shared accessor. The class argument must match the widget type declared for this id in
 * the layout.
 */
private inline val AndroidExtensionsBase.iv_home_search_back: ImageView
  get() = findViewByIdCached(this, R.id.iv_home_search_back, ImageView::class.java)

/**
 * Uses an unchecked cast, so the receiver must implement AndroidExtensionsBase. Each read calls
 * findViewByIdCached again rather than keeping the result in a field here.
 */
public val Activity.iv_home_search_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_home_search_back

/**
 * Behaves the same as the Activity getter but is declared on androidx Fragment, not the platform
 * Fragment class. A Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException here.
 */
public val Fragment.iv_home_search_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_home_search_back

private inline val AndroidExtensionsBase.et_home_search: EditText
  get() = findViewByIdCached(this, R.id.et_home_search, EditText::class.java)

public val Activity.et_home_search: EditText
  get() = (this as AndroidExtensionsBase).et_home_search

public val Fragment.et_home_search: EditText
  get() = (this as AndroidExtensionsBase).et_home_search

private inline val AndroidExtensionsBase.iv_home_search_clear: ImageView
  get() = findViewByIdCached(this, R.id.iv_home_search_clear, ImageView::class.java)

public val Activity.iv_home_search_clear: ImageView
  get() = (this as AndroidExtensionsBase).iv_home_search_clear

public val Fragment.iv_home_search_clear: ImageView
  get() = (this as AndroidExtensionsBase).iv_home_search_clear

/**
 * Typed as ScrollView, so scrolling calls need no cast at the call site.
 */
private inline val AndroidExtensionsBase.sv_home_search_default: ScrollView
  get() = findViewByIdCached(this, R.id.sv_home_search_default, ScrollView::class.java)

public val Activity.sv_home_search_default: ScrollView
  get() = (this as AndroidExtensionsBase).sv_home_search_default

public val Fragment.sv_home_search_default: ScrollView
  get() = (this as AndroidExtensionsBase).sv_home_search_default

private inline val AndroidExtensionsBase.iv_home_history_clear: ImageView
  get() = findViewByIdCached(this, R.id.iv_home_history_clear, ImageView::class.java)

public val Activity.iv_home_history_clear: ImageView
  get() = (this as AndroidExtensionsBase).iv_home_history_clear

public val Fragment.iv_home_history_clear: ImageView
  get() = (this as AndroidExtensionsBase).iv_home_history_clear

/**
 * Declared as HorizontalScrollView, while ll_home_history below is a LinearLayout. Callers that
 * add or remove entries use that separate property, not this one.
 */
private inline val AndroidExtensionsBase.hsv_home_history: HorizontalScrollView
  get() = findViewByIdCached(this, R.id.hsv_home_history, HorizontalScrollView::class.java)

public val Activity.hsv_home_history: HorizontalScrollView
  get() = (this as AndroidExtensionsBase).hsv_home_history

public val Fragment.hsv_home_history: HorizontalScrollView
  get() = (this as AndroidExtensionsBase).hsv_home_history

private inline val AndroidExtensionsBase.ll_home_history: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_home_history, LinearLayout::class.java)

public val Activity.ll_home_history: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_home_history

public val Fragment.ll_home_history: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_home_history

private inline val AndroidExtensionsBase.ll_home_news_featured: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_home_news_featured, LinearLayout::class.java)

public val Activity.ll_home_news_featured: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_home_news_featured

public val Fragment.ll_home_news_featured: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_home_news_featured

private inline val AndroidExtensionsBase.tv_home_news_featured: TextView
  get() = findViewByIdCached(this, R.id.tv_home_news_featured, TextView::class.java)

public val Activity.tv_home_news_featured: TextView
  get() = (this as AndroidExtensionsBase).tv_home_news_featured

public val Fragment.tv_home_news_featured: TextView
  get() = (this as AndroidExtensionsBase).tv_home_news_featured

/**
 * Uses android.widget.GridLayout, not an androidx variant, so the id in the layout must refer to
 * that class.
 */
private inline val AndroidExtensionsBase.grid_home_hot_markets: GridLayout
  get() = findViewByIdCached(this, R.id.grid_home_hot_markets, GridLayout::class.java)

public val Activity.grid_home_hot_markets: GridLayout
  get() = (this as AndroidExtensionsBase).grid_home_hot_markets

public val Fragment.grid_home_hot_markets: GridLayout
  get() = (this as AndroidExtensionsBase).grid_home_hot_markets

/**
 * Returns the androidx RecyclerView, so its adapter and layout manager must come from the androidx
 * library.
 */
private inline val AndroidExtensionsBase.rv_home_hot_news: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_home_hot_news, RecyclerView::class.java)

public val Activity.rv_home_hot_news: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_home_hot_news

public val Fragment.rv_home_hot_news: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_home_hot_news

/**
 * Only the base View type is requested, so callers can toggle visibility directly. Any
 * subclass-specific call needs a cast at the call site.
 */
private inline val AndroidExtensionsBase.layout_home_search_results: View
  get() = findViewByIdCached(this, R.id.layout_home_search_results, View::class.java)

public val Activity.layout_home_search_results: View
  get() = (this as AndroidExtensionsBase).layout_home_search_results

/**
 * As with every Fragment getter here, the lookup result depends on findViewByIdCached for the
 * receiver passed in.
 */
public val Fragment.layout_home_search_results: View
  get() = (this as AndroidExtensionsBase).layout_home_search_results
