/*
 * Maps nine widget ids of the cp_contract_common_entrust layout to typed extension properties.
 * Each id has an Activity getter, a Fragment getter and a private AndroidExtensionsBase getter.
 * The two public getters cast the host to AndroidExtensionsBase, and all three pass the host, the
 * R.id constant and the widget's class to findViewByIdCached, whose result becomes the property
 * value. In every getter the class argument matches the declared property type.
 */
package kotlinx.android.synthetic.main.cp_contract_common_entrust

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * A host calling this getter must implement AndroidExtensionsBase; for an Activity that does not,
 * the cast throws ClassCastException before any lookup runs.
 */
public val Activity.ll_sel_ctrl: LinearLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.ll_sel_ctrl, android.widget.LinearLayout::class.java)
        }

/**
 * The Fragment variant casts the Fragment object itself, not its root view, so the Fragment class
 * is what must implement AndroidExtensionsBase.
 */
public val Fragment.ll_sel_ctrl: LinearLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.ll_sel_ctrl, android.widget.LinearLayout::class.java)
        }

/**
 * The private variant needs no cast, since its receiver is already typed as AndroidExtensionsBase,
 * and it is visible only inside this file.
 */
private val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.ll_sel_ctrl, android.widget.LinearLayout::class.java)
        }

/**
 * Same pattern for R.id.ll_sel_coins. Changing a property's type to another widget means also
 * changing the class token passed to findViewByIdCached, so the two stay in step.
 */
public val Activity.ll_sel_coins: LinearLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.ll_sel_coins, android.widget.LinearLayout::class.java)
        }

public val Fragment.ll_sel_coins: LinearLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.ll_sel_coins, android.widget.LinearLayout::class.java)
        }

private val AndroidExtensionsBase.ll_sel_coins: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.ll_sel_coins, android.widget.LinearLayout::class.java)
        }

/**
 * tv_coins_name and img_coins_name_arrow below are separate ids looked up independently, so
 * reading one does not resolve the other.
 */
public val Activity.tv_coins_name: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_coins_name, android.widget.TextView::class.java)
        }

public val Fragment.tv_coins_name: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_coins_name, android.widget.TextView::class.java)
        }

private val AndroidExtensionsBase.tv_coins_name: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_coins_name, android.widget.TextView::class.java)
        }

public val Activity.img_coins_name_arrow: ImageView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.img_coins_name_arrow, android.widget.ImageView::class.java)
        }

public val Fragment.img_coins_name_arrow: ImageView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.img_coins_name_arrow, android.widget.ImageView::class.java)
        }

private val AndroidExtensionsBase.img_coins_name_arrow: ImageView
        get() {
            return findViewByIdCached(this, R.id.img_coins_name_arrow, android.widget.ImageView::class.java)
        }

/**
 * ll_contract_direction, tv_contract_direction and img_side_type_arrow follow the same
 * three-getter shape, each keyed only by its own R.id constant.
 */
public val Activity.ll_contract_direction: LinearLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.ll_contract_direction, android.widget.LinearLayout::class.java)
        }

public val Fragment.ll_contract_direction: LinearLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.ll_contract_direction, android.widget.LinearLayout::class.java)
        }

private val AndroidExtensionsBase.ll_contract_direction: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.ll_contract_direction, android.widget.LinearLayout::class.java)
        }

/**
 * The direction text getter returns a TextView. Its Activity and Fragment forms differ only in the
 * receiver type that gets cast.
 */
public val Activity.tv_contract_direction: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_contract_direction, android.widget.TextView::class.java)
        }

public val Fragment.tv_contract_direction: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_contract_direction, android.widget.TextView::class.java)
        }

private val AndroidExtensionsBase.tv_contract_direction: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_contract_direction, android.widget.TextView::class.java)
        }

public val Activity.img_side_type_arrow: ImageView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.img_side_type_arrow, android.widget.ImageView::class.java)
        }

public val Fragment.img_side_type_arrow: ImageView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.img_side_type_arrow, android.widget.ImageView::class.java)
        }

private val AndroidExtensionsBase.img_side_type_arrow: ImageView
        get() {
            return findViewByIdCached(this, R.id.img_side_type_arrow, android.widget.ImageView::class.java)
        }

/**
 * The class token here comes from com.elnorix.kit.views rather than android.widget. The declared
 * type and this token both name KKGifSwipeRefreshLayout and must be changed together.
 */
public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.swipe_refresh, com.elnorix.kit.views.KKGifSwipeRefreshLayout::class.java)
        }

/**
 * Fragment code reads the refresh layout through this getter. The Fragment instance is both the
 * cast target and the first argument to findViewByIdCached.
 */
public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.swipe_refresh, com.elnorix.kit.views.KKGifSwipeRefreshLayout::class.java)
        }

private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
        get() {
            return findViewByIdCached(this, R.id.swipe_refresh, com.elnorix.kit.views.KKGifSwipeRefreshLayout::class.java)
        }

/**
 * The RecyclerView token is the androidx class, matching the androidx import and the declared
 * property type.
 */
public val Activity.rv_hold_contract: RecyclerView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.rv_hold_contract, androidx.recyclerview.widget.RecyclerView::class.java)
        }

public val Fragment.rv_hold_contract: RecyclerView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.rv_hold_contract, androidx.recyclerview.widget.RecyclerView::class.java)
        }

/**
 * The last private getter mirrors the others: it calls findViewByIdCached on this, with this as
 * the first argument.
 */
private val AndroidExtensionsBase.rv_hold_contract: RecyclerView
        get() {
            return findViewByIdCached(this, R.id.rv_hold_contract, androidx.recyclerview.widget.RecyclerView::class.java)
        }
