/*
 * Gives Activities and Fragments typed access to the widgets of the activity_new_person_info
 * layout. Each view id has three properties. A private one on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the id from R and the widget class. Internal Activity and
 * Fragment ones cast their receiver to AndroidExtensionsBase and delegate to it. The lookup for
 * each id is written once, and the Activity and Fragment forms differ only in the receiver type
 * they accept.
 */
package kotlinx.android.synthetic.main.activity_new_person_info

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Unlike the View-based accessors for this layout, this lookup goes through findViewByIdCached
 * with the host object itself as the first argument, not through KaceViewUtils.findViewById.
 */
private inline val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * The cast uses as, so an Activity that does not implement AndroidExtensionsBase makes this getter
 * throw ClassCastException. The same precondition holds for every Activity and Fragment getter
 * below.
 */
internal inline val Activity.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

internal inline val Fragment.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

private inline val AndroidExtensionsBase.c2c_mine_shortcuts: LinearLayout
    get() = findViewByIdCached(this, R.id.c2c_mine_shortcuts, LinearLayout::class.java)

internal inline val Activity.c2c_mine_shortcuts: LinearLayout
    get() = (this as AndroidExtensionsBase).c2c_mine_shortcuts

internal inline val Fragment.c2c_mine_shortcuts: LinearLayout
    get() = (this as AndroidExtensionsBase).c2c_mine_shortcuts

private inline val AndroidExtensionsBase.c2c_payment_method: LinearLayout
    get() = findViewByIdCached(this, R.id.c2c_payment_method, LinearLayout::class.java)

internal inline val Activity.c2c_payment_method: LinearLayout
    get() = (this as AndroidExtensionsBase).c2c_payment_method

internal inline val Fragment.c2c_payment_method: LinearLayout
    get() = (this as AndroidExtensionsBase).c2c_payment_method

private inline val AndroidExtensionsBase.tv_c2c_payment_status: TextView
    get() = findViewByIdCached(this, R.id.tv_c2c_payment_status, TextView::class.java)

internal inline val Activity.tv_c2c_payment_status: TextView
    get() = (this as AndroidExtensionsBase).tv_c2c_payment_status

internal inline val Fragment.tv_c2c_payment_status: TextView
    get() = (this as AndroidExtensionsBase).tv_c2c_payment_status

private inline val AndroidExtensionsBase.c2c_blacklist: LinearLayout
    get() = findViewByIdCached(this, R.id.c2c_blacklist, LinearLayout::class.java)

internal inline val Activity.c2c_blacklist: LinearLayout
    get() = (this as AndroidExtensionsBase).c2c_blacklist

internal inline val Fragment.c2c_blacklist: LinearLayout
    get() = (this as AndroidExtensionsBase).c2c_blacklist

private inline val AndroidExtensionsBase.stl_assets_type: SlidingTabLayout
    get() = findViewByIdCached(this, R.id.stl_assets_type, SlidingTabLayout::class.java)

internal inline val Activity.stl_assets_type: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_assets_type

internal inline val Fragment.stl_assets_type: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_assets_type

/**
 * The same property name is declared on View in the view package. The receiver type, Activity or
 * Fragment versus View, decides which accessor a call resolves to.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

internal inline val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

internal inline val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
