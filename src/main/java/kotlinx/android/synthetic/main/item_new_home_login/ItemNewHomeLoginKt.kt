/*
 * Exposes views as typed Kotlin extension properties on Activity and Fragment, so callers can
 * write tv_title instead of calling findViewById. Each of the 26 view ids gets three getters: a
 * private one on AndroidExtensionsBase, and public ones on Activity and Fragment. The public
 * getters cast their receiver to AndroidExtensionsBase and pass it, the R.id constant and the
 * expected view class to findViewByIdCached, whose result they return. No state is held in this
 * file, and every read goes back through findViewByIdCached. The receiver must implement
 * AndroidExtensionsBase, or the cast fails.
 */
package kotlinx.android.synthetic.main.item_new_home_login

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private getter for rl_top_layout on any AndroidExtensionsBase receiver. It passes the receiver
 * both as the call target and as the first argument, and RelativeLayout::class.java sets the
 * static type of the result.
 */
private val AndroidExtensionsBase.rl_top_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_top_layout, RelativeLayout::class.java)

/**
 * Extension properties have no backing field, so each read of rl_top_layout on an Activity calls
 * findViewByIdCached again. Any reuse of an earlier lookup can only come from that call, not from
 * this property.
 */
public val Activity.rl_top_layout: RelativeLayout
    get() {
        // The compiler does not check this cast. An Activity that does not implement
        // AndroidExtensionsBase throws ClassCastException here, before any view lookup runs.
        val base = this as AndroidExtensionsBase
        // Calls findViewByIdCached directly instead of going through the private getter above, so
        // the id and class here must be kept in step with it by hand when either one changes.
        return base.findViewByIdCached(base, R.id.rl_top_layout, RelativeLayout::class.java)
    }

/**
 * The Fragment itself is passed on as the AndroidExtensionsBase, so the Fragment class, not its
 * host Activity, must implement that type.
 */
public val Fragment.rl_top_layout: RelativeLayout
    get() {
        // Same precondition as the Activity cast: a Fragment without AndroidExtensionsBase fails
        // here with ClassCastException on its first access to rl_top_layout.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_top_layout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Typed as TextView, so callers can set text without a cast. For example, activity.tv_title.text =
 * "x" resolves R.id.tv_title through this getter on every such assignment.
 */
public val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

/**
 * ImageView::class.java is the only place this group names the view class. Changing the type of
 * iv_hide_asset means changing the class argument and the property type in all three getters
 * together.
 */
private val AndroidExtensionsBase.iv_hide_asset: ImageView
    get() = findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java)

public val Activity.iv_hide_asset: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_hide_asset, ImageView::class.java)
    }

public val Fragment.iv_hide_asset: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_hide_asset, ImageView::class.java)
    }

/**
 * v_line is requested as plain View, so callers get only the base View API, such as visibility,
 * unless they cast it further.
 */
private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

public val Fragment.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

/**
 * ll_bb_layout, ll_otc_layout, ll_contract_layout and ll_lever_layout all use RelativeLayout, as
 * rl_top_layout does, so code that handles these blocks alike can take a RelativeLayout parameter.
 */
private val AndroidExtensionsBase.ll_bb_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_bb_layout, RelativeLayout::class.java)

public val Activity.ll_bb_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bb_layout, RelativeLayout::class.java)
    }

public val Fragment.ll_bb_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bb_layout, RelativeLayout::class.java)
    }

/**
 * From tv_bibi to tv_flat, four TextView groups follow the same three-getter shape. The otc,
 * contract and lever groups below repeat that shape with their own ids.
 */
private val AndroidExtensionsBase.tv_bibi: TextView
    get() = findViewByIdCached(this, R.id.tv_bibi, TextView::class.java)

public val Activity.tv_bibi: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bibi, TextView::class.java)
    }

public val Fragment.tv_bibi: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bibi, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_asset, TextView::class.java)

/**
 * Each read of tv_asset from an Activity costs one cast and one findViewByIdCached call. Code that
 * updates it many times in a row can keep the returned view in a local variable.
 */
public val Activity.tv_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_asset, TextView::class.java)
    }

public val Fragment.tv_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_asset, TextView::class.java)
    }

/**
 * tv_asset_unit is looked up apart from tv_asset. Setting one of the two TextViews leaves the
 * other unchanged, so callers that show an amount with its unit update both.
 */
private val AndroidExtensionsBase.tv_asset_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_asset_unit, TextView::class.java)

public val Activity.tv_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_asset_unit, TextView::class.java)
    }

public val Fragment.tv_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_asset_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_flat: TextView
    get() = findViewByIdCached(this, R.id.tv_flat, TextView::class.java)

public val Activity.tv_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_flat, TextView::class.java)
    }

public val Fragment.tv_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_flat, TextView::class.java)
    }

/**
 * v_bibi_line, like v_line and v_line_asset, is requested as View rather than a subclass.
 */
private val AndroidExtensionsBase.v_bibi_line: View
    get() = findViewByIdCached(this, R.id.v_bibi_line, View::class.java)

public val Activity.v_bibi_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_bibi_line, View::class.java)
    }

public val Fragment.v_bibi_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_bibi_line, View::class.java)
    }

/**
 * The otc block begins here with its RelativeLayout, followed by four TextView groups that mirror
 * tv_bibi, tv_asset, tv_asset_unit and tv_flat, using ids with the otc infix.
 */
private val AndroidExtensionsBase.ll_otc_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_otc_layout, RelativeLayout::class.java)

public val Activity.ll_otc_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_otc_layout, RelativeLayout::class.java)
    }

public val Fragment.ll_otc_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_otc_layout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_otc: TextView
    get() = findViewByIdCached(this, R.id.tv_otc, TextView::class.java)

public val Activity.tv_otc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc, TextView::class.java)
    }

public val Fragment.tv_otc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_asset, TextView::class.java)

/**
 * tv_otc_asset is typed TextView. Passing a different class here without changing the property
 * type would give a getter whose declared type and requested class disagree.
 */
public val Activity.tv_otc_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_asset, TextView::class.java)
    }

public val Fragment.tv_otc_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_asset, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_asset_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_asset_unit, TextView::class.java)

public val Activity.tv_otc_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_asset_unit, TextView::class.java)
    }

public val Fragment.tv_otc_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_asset_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_otc_flat: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_flat, TextView::class.java)

public val Activity.tv_otc_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_flat, TextView::class.java)
    }

public val Fragment.tv_otc_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_otc_flat, TextView::class.java)
    }

/**
 * The contract block has the same five groups as the otc block: one RelativeLayout and four
 * TextViews, each with its own R.id constant.
 */
private val AndroidExtensionsBase.ll_contract_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_contract_layout, RelativeLayout::class.java)

public val Activity.ll_contract_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_contract_layout, RelativeLayout::class.java)
    }

public val Fragment.ll_contract_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_contract_layout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Activity.tv_contract: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract, TextView::class.java)
    }

public val Fragment.tv_contract: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_contract_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_asset, TextView::class.java)

/**
 * Activity getter for tv_contract_asset. It relies on the same cast precondition as every other
 * Activity getter in this file.
 */
public val Activity.tv_contract_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_asset, TextView::class.java)
    }

public val Fragment.tv_contract_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_asset, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_contract_asset_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_asset_unit, TextView::class.java)

public val Activity.tv_contract_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_asset_unit, TextView::class.java)
    }

public val Fragment.tv_contract_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_asset_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_contract_flat: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_flat, TextView::class.java)

public val Activity.tv_contract_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_flat, TextView::class.java)
    }

public val Fragment.tv_contract_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_flat, TextView::class.java)
    }

/**
 * The lever block is the last of the four RelativeLayout blocks, again followed by four TextView
 * groups.
 */
private val AndroidExtensionsBase.ll_lever_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_lever_layout, RelativeLayout::class.java)

public val Activity.ll_lever_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_lever_layout, RelativeLayout::class.java)
    }

public val Fragment.ll_lever_layout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_lever_layout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever, TextView::class.java)
    }

public val Fragment.tv_lever: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever, TextView::class.java)
    }

/**
 * Private getter for tv_lever_asset. The public getters below do not call it; each repeats the
 * same findViewByIdCached call itself.
 */
private val AndroidExtensionsBase.tv_lever_asset: TextView
    get() = findViewByIdCached(this, R.id.tv_lever_asset, TextView::class.java)

public val Activity.tv_lever_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever_asset, TextView::class.java)
    }

public val Fragment.tv_lever_asset: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever_asset, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_lever_asset_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_lever_asset_unit, TextView::class.java)

public val Activity.tv_lever_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever_asset_unit, TextView::class.java)
    }

public val Fragment.tv_lever_asset_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever_asset_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_lever_flat: TextView
    get() = findViewByIdCached(this, R.id.tv_lever_flat, TextView::class.java)

public val Activity.tv_lever_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever_flat, TextView::class.java)
    }

public val Fragment.tv_lever_flat: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_lever_flat, TextView::class.java)
    }

/**
 * v_line_asset is the last id in this file and is requested as plain View, like the other line
 * ids.
 */
private val AndroidExtensionsBase.v_line_asset: View
    get() = findViewByIdCached(this, R.id.v_line_asset, View::class.java)

public val Activity.v_line_asset: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_asset, View::class.java)
    }

/**
 * To add a view id, add a group of the same three getters, each with the matching R.id constant
 * and class argument, and keep the Activity and Fragment casts as they are.
 */
public val Fragment.v_line_asset: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_asset, View::class.java)
    }
