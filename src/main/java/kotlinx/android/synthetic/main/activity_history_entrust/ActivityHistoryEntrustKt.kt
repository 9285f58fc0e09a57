/*
 * Exposes this layout's views as properties on Activity and Fragment. Each id gets one private
 * getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id and the
 * class. Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * delegate to that getter, so both kinds of receiver share one lookup path.
 */
package kotlinx.android.synthetic.main.activity_history_entrust

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * Private, so outside code reaches it only through the Activity and Fragment wrappers below.
 */
private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

/**
 * The cast is checked only at run time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access rather than failing to compile.
 */
val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * Works the same way as the Activity getter, and a Fragment that does not implement
 * AndroidExtensionsBase fails the cast in the same way.
 */
val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private val AndroidExtensionsBase.ll_tip_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tip_layout, LinearLayout::class.java)

val Activity.ll_tip_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tip_layout

val Fragment.ll_tip_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tip_layout

private val AndroidExtensionsBase.tv_tip_title: TextView
    get() = findViewByIdCached(this, R.id.tv_tip_title, TextView::class.java)

val Activity.tv_tip_title: TextView
    get() = (this as AndroidExtensionsBase).tv_tip_title

val Fragment.tv_tip_title: TextView
    get() = (this as AndroidExtensionsBase).tv_tip_title

private val AndroidExtensionsBase.tv_tip_content: TextView
    get() = findViewByIdCached(this, R.id.tv_tip_content, TextView::class.java)

val Activity.tv_tip_content: TextView
    get() = (this as AndroidExtensionsBase).tv_tip_content

val Fragment.tv_tip_content: TextView
    get() = (this as AndroidExtensionsBase).tv_tip_content

private val AndroidExtensionsBase.rv_history_entrust: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_history_entrust, RecyclerView::class.java)

val Activity.rv_history_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_history_entrust

val Fragment.rv_history_entrust: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_history_entrust
