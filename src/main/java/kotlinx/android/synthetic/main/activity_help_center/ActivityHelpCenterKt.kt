/*
 * Exposes eight views of the help center layout as typed properties on Activity and Fragment. For
 * each id, a private inline AndroidExtensionsBase getter does the cached lookup with
 * findViewByIdCached. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and then delegate to it. Reading any of them from a host that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_help_center

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Typed as PublicHeaderKit. The Activity and Fragment getters below return whatever this one
 * finds, so a type change here must also be made in their declared types.
 */
private inline val AndroidExtensionsBase.title_layout: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

val Activity.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * The id is requested with RelativeLayout::class.java, not the type its fl prefix suggests.
 * Changing the widget in the layout means changing this type in all three getters.
 */
private inline val AndroidExtensionsBase.fl_help_center_hero: RelativeLayout
    get() = findViewByIdCached(this, R.id.fl_help_center_hero, RelativeLayout::class.java)

val Activity.fl_help_center_hero: RelativeLayout
    get() = (this as AndroidExtensionsBase).fl_help_center_hero

val Fragment.fl_help_center_hero: RelativeLayout
    get() = (this as AndroidExtensionsBase).fl_help_center_hero

private inline val AndroidExtensionsBase.tv_welcome: TextView
    get() = findViewByIdCached(this, R.id.tv_welcome, TextView::class.java)

val Activity.tv_welcome: TextView
    get() = (this as AndroidExtensionsBase).tv_welcome

val Fragment.tv_welcome: TextView
    get() = (this as AndroidExtensionsBase).tv_welcome

private inline val AndroidExtensionsBase.tv_help_recommend_title: TextView
    get() = findViewByIdCached(this, R.id.tv_help_recommend_title, TextView::class.java)

val Activity.tv_help_recommend_title: TextView
    get() = (this as AndroidExtensionsBase).tv_help_recommend_title

val Fragment.tv_help_recommend_title: TextView
    get() = (this as AndroidExtensionsBase).tv_help_recommend_title

private inline val AndroidExtensionsBase.iv_help_center_refresh: ImageView
    get() = findViewByIdCached(this, R.id.iv_help_center_refresh, ImageView::class.java)

val Activity.iv_help_center_refresh: ImageView
    get() = (this as AndroidExtensionsBase).iv_help_center_refresh

val Fragment.iv_help_center_refresh: ImageView
    get() = (this as AndroidExtensionsBase).iv_help_center_refresh

private inline val AndroidExtensionsBase.ll_help_recommendations: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_help_recommendations, LinearLayout::class.java)

val Activity.ll_help_recommendations: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_help_recommendations

val Fragment.ll_help_recommendations: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_help_recommendations

private inline val AndroidExtensionsBase.tv_help_recommend_empty: TextView
    get() = findViewByIdCached(this, R.id.tv_help_recommend_empty, TextView::class.java)

val Activity.tv_help_recommend_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_help_recommend_empty

val Fragment.tv_help_recommend_empty: TextView
    get() = (this as AndroidExtensionsBase).tv_help_recommend_empty

/**
 * The RecyclerView is returned as it is found; no adapter or layout manager is attached here.
 */
private inline val AndroidExtensionsBase.rv_notice: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_notice, RecyclerView::class.java)

/**
 * Because the Activity and Fragment forms cast their receiver, a host that lacks
 * AndroidExtensionsBase still compiles and fails only on the first read.
 */
val Activity.rv_notice: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_notice

val Fragment.rv_notice: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_notice
