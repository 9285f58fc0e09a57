/*
 * Gives Activity and Fragment receivers typed properties for the coin selector, the direction
 * selector and the holdings RecyclerView. These reuse the view ids of the View-based properties in
 * the other file, but leave out the entrust-type and order-type rows. Each public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached on it, passing the receiver, the
 * R.id constant and the expected class. The cast is checked only at run time, so an Activity or
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException on first
 * access. Private variants declared on AndroidExtensionsBase itself make the same call without a
 * cast.
 */
package kotlinx.android.synthetic.main.cp_contract_pl_revord

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The receiver already has the AndroidExtensionsBase type, so findViewByIdCached is called on it
 * directly. Being private, this property is visible only in this file.
 */
private val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
    get() =findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

/**
 * Activity and Fragment each get a public version because neither type declares
 * findViewByIdCached. The cast supplies that method, and the Activity is also passed as the lookup
 * owner.
 */
val Activity.ll_sel_ctrl: LinearLayout
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

/**
 * Uses the same id and class as the Activity version, so code hosted in either type reads the view
 * under one name.
 */
val Fragment.ll_sel_ctrl: LinearLayout
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_sel_coins: LinearLayout
    get() =findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

val Activity.ll_sel_coins: LinearLayout
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

val Fragment.ll_sel_coins: LinearLayout
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_coins_name: TextView
    get() =findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

val Activity.tv_coins_name: TextView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

val Fragment.tv_coins_name: TextView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

private val AndroidExtensionsBase.img_coins_name_arrow: ImageView
    get() =findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

val Activity.img_coins_name_arrow: ImageView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

val Fragment.img_coins_name_arrow: ImageView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

private val AndroidExtensionsBase.ll_contract_direction: LinearLayout
    get() =findViewByIdCached(this, R.id.ll_contract_direction, LinearLayout::class.java)

val Activity.ll_contract_direction: LinearLayout
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_contract_direction, LinearLayout::class.java)

val Fragment.ll_contract_direction: LinearLayout
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_contract_direction, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_contract_direction: TextView
    get() =findViewByIdCached(this, R.id.tv_contract_direction, TextView::class.java)

val Activity.tv_contract_direction: TextView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_direction, TextView::class.java)

val Fragment.tv_contract_direction: TextView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_direction, TextView::class.java)

/**
 * This is the arrow icon beside the direction label, paired with ll_contract_direction and
 * tv_contract_direction above.
 */
private val AndroidExtensionsBase.img_side_type_arrow: ImageView
    get() =findViewByIdCached(this, R.id.img_side_type_arrow, ImageView::class.java)

val Activity.img_side_type_arrow: ImageView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_side_type_arrow, ImageView::class.java)

val Fragment.img_side_type_arrow: ImageView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_side_type_arrow, ImageView::class.java)

private val AndroidExtensionsBase.rv_hold_contract: RecyclerView
    get() =findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

val Activity.rv_hold_contract: RecyclerView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

/**
 * A getter runs on every read, so each access to this list goes back through findViewByIdCached
 * rather than a field stored in this file.
 */
val Fragment.rv_hold_contract: RecyclerView
    get() =(this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)
