/*
 * Gives any View typed properties for the children of a layout with a top bar and four parallel
 * rows named bibi, otc, contract and lever. Each getter passes the receiver and an R.id to
 * KaceViewUtils.findViewById. Nothing is stored in this file, so the lookup repeats on every read.
 * The receiver has to be a view that contains these ids. Each row has the same shape: a
 * RelativeLayout container and TextViews whose names end in _asset, _asset_unit and _flat.
 */
package kotlinx.android.synthetic.main.item_new_home_login.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_top_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Typed as ImageView, so callers can set its image directly without a cast.
 */
public val View.iv_hide_asset: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, ImageView::class.java)

/**
 * Typed as plain View, so callers get only View members such as visibility.
 */
public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

/**
 * Despite the ll_ prefix, this container is read as a RelativeLayout, like the other three row
 * containers, so LinearLayout members are not available on it.
 */
public val View.ll_bb_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bb_layout, RelativeLayout::class.java)

public val View.tv_bibi: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bibi, TextView::class.java)

public val View.tv_asset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_asset, TextView::class.java)

public val View.tv_asset_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_asset_unit, TextView::class.java)

public val View.tv_flat: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_flat, TextView::class.java)

public val View.v_bibi_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bibi_line, View::class.java)

/**
 * Second row container; the otc TextViews after it mirror the bibi row one for one, so code that
 * fills rows can treat both rows alike.
 */
public val View.ll_otc_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_otc_layout, RelativeLayout::class.java)

public val View.tv_otc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc, TextView::class.java)

public val View.tv_otc_asset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_asset, TextView::class.java)

public val View.tv_otc_asset_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_asset_unit, TextView::class.java)

public val View.tv_otc_flat: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_flat, TextView::class.java)

/**
 * Third row, with the same four-text pattern under a contract prefix.
 */
public val View.ll_contract_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_layout, RelativeLayout::class.java)

public val View.tv_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)

public val View.tv_contract_asset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_asset, TextView::class.java)

public val View.tv_contract_asset_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_asset_unit, TextView::class.java)

public val View.tv_contract_flat: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_flat, TextView::class.java)

/**
 * Fourth row, with the same pattern under a lever prefix.
 */
public val View.ll_lever_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_lever_layout, RelativeLayout::class.java)

public val View.tv_lever: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.tv_lever_asset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever_asset, TextView::class.java)

public val View.tv_lever_asset_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever_asset_unit, TextView::class.java)

public val View.tv_lever_flat: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever_flat, TextView::class.java)

/**
 * Plain View like v_line and v_bibi_line; it is found only if the receiver's hierarchy holds this
 * id.
 */
public val View.v_line_asset: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_asset, View::class.java)
