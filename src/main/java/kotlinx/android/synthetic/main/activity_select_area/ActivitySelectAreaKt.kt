/*
 * Gives an Activity or Fragment typed access to the nine views of the area selection layout,
 * including a MaterialSearchView and a side bar beside the area list. It follows the same
 * three-property pattern as the coin search accessors: a private inline lookup on
 * AndroidExtensionsBase through findViewByIdCached, wrapped by public Activity and Fragment
 * properties that cast their receiver. Several names repeat those in the coin search package, but
 * et_search here is typed EditText rather than BaseEditTextKit, so the package a caller imports
 * decides the type it gets.
 */
package kotlinx.android.synthetic.main.activity_select_area

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.elnorix.pro.wedegit.MySideBar

/**
 * Each private lookup passes the resource id together with the class object, so the result comes
 * back already typed as the declared view class.
 */
private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * The Fragment must implement AndroidExtensionsBase; otherwise reading any of these properties
 * throws ClassCastException.
 */
val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.v_title: LinearLayout
    get() = findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

val Activity.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

val Fragment.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.et_search: EditText
    get() = findViewByIdCached(this, R.id.et_search, EditText::class.java)

val Activity.et_search: EditText
    get() = (this as AndroidExtensionsBase).et_search

val Fragment.et_search: EditText
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.v_search: MaterialSearchView
    get() = findViewByIdCached(this, R.id.v_search, MaterialSearchView::class.java)

val Activity.v_search: MaterialSearchView
    get() = (this as AndroidExtensionsBase).v_search

val Fragment.v_search: MaterialSearchView
    get() = (this as AndroidExtensionsBase).v_search

/**
 * ly_search is typed as plain View, so callers get only View members and must cast themselves for
 * anything more specific.
 */
private inline val AndroidExtensionsBase.ly_search: View
    get() = findViewByIdCached(this, R.id.ly_search, View::class.java)

val Activity.ly_search: View
    get() = (this as AndroidExtensionsBase).ly_search

val Fragment.ly_search: View
    get() = (this as AndroidExtensionsBase).ly_search

private inline val AndroidExtensionsBase.rv_area: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_area, RecyclerView::class.java)

val Activity.rv_area: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_area

val Fragment.rv_area: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_area

/**
 * The side bar for the area list uses the same MySideBar widget as the coin search screen, under a
 * different id.
 */
private inline val AndroidExtensionsBase.area_side_bar: MySideBar
    get() = findViewByIdCached(this, R.id.area_side_bar, MySideBar::class.java)

val Activity.area_side_bar: MySideBar
    get() = (this as AndroidExtensionsBase).area_side_bar

val Fragment.area_side_bar: MySideBar
    get() = (this as AndroidExtensionsBase).area_side_bar
