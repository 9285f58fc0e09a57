/*
 * Exposes the views of the fragment_new_home_asset_login_japan layout as extension properties on
 * Activity and Fragment. Each view gets three declarations: a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the resource id and the
 * expected class, and public Activity and Fragment getters that cast their receiver to
 * AndroidExtensionsBase and delegate to it. The lookup for each id is therefore written once, and
 * callers only see the Activity and Fragment forms.
 */
package kotlinx.android.synthetic.main.fragment_new_home_asset_login_japan

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so the lookup is reached only through the public casting getters below.
 */
private val AndroidExtensionsBase.rl_japan_asset_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_japan_asset_layout, RelativeLayout::class.java)

/**
 * The cast is checked at run time: an Activity that does not implement AndroidExtensionsBase makes
 * this getter throw ClassCastException instead of returning a view.
 */
public val Activity.rl_japan_asset_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_japan_asset_layout

/**
 * Fragments follow the same delegation and carry the same requirement to implement
 * AndroidExtensionsBase.
 */
public val Fragment.rl_japan_asset_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_japan_asset_layout

private val AndroidExtensionsBase.tv_total_amount_title: TextView
    get() = findViewByIdCached(this, R.id.tv_total_amount_title, TextView::class.java)

public val Activity.tv_total_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_title

public val Fragment.tv_total_amount_title: TextView
    get() = (this as AndroidExtensionsBase).tv_total_amount_title

private val AndroidExtensionsBase.iv_hide_asset_japan: ImageView
    get() = findViewByIdCached(this, R.id.iv_hide_asset_japan, ImageView::class.java)

public val Activity.iv_hide_asset_japan: ImageView
    get() = (this as AndroidExtensionsBase).iv_hide_asset_japan

public val Fragment.iv_hide_asset_japan: ImageView
    get() = (this as AndroidExtensionsBase).iv_hide_asset_japan

private val AndroidExtensionsBase.tv_assets_title: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_title, TextView::class.java)

public val Activity.tv_assets_title: TextView
    get() = (this as AndroidExtensionsBase).tv_assets_title

public val Fragment.tv_assets_title: TextView
    get() = (this as AndroidExtensionsBase).tv_assets_title

private val AndroidExtensionsBase.tv_assets_btc_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_btc_balance, TextView::class.java)

public val Activity.tv_assets_btc_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

public val Fragment.tv_assets_btc_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

private val AndroidExtensionsBase.tv_assets_legal_currency_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

public val Activity.tv_assets_legal_currency_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance

/**
 * Like every getter in this file, the result is whatever findViewByIdCached returns for this id on
 * the cast receiver.
 */
public val Fragment.tv_assets_legal_currency_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance
