/*
 * Exposes views, each identified by an R.id, as extension properties on Activity and Fragment.
 * Each view gets three properties: a private inline getter on AndroidExtensionsBase that passes
 * the view's R.id and expected class to findViewByIdCached, and public Activity and Fragment
 * getters that cast their receiver to AndroidExtensionsBase and delegate to it. No state lives in
 * this file; any lookup or reuse belongs to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_activity_coin_detail

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded into the two public getters below and cannot
 * be called from outside the file, so every access to this id goes through one of them. The class
 * argument, the Material CollapsingToolbarLayout, matches the declared property type.
 */
private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
        get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on access instead of yielding null, before
 * findViewByIdCached is ever reached.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
        get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * The Fragment itself is cast, not its host Activity. A Fragment that is not an
 * AndroidExtensionsBase therefore fails with ClassCastException even when its Activity implements
 * it.
 */
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
        get() = (this as AndroidExtensionsBase).collapsing_toolbar

private inline val AndroidExtensionsBase.header_panel: LinearLayout
        get() = findViewByIdCached(this, R.id.header_panel, LinearLayout::class.java)

public val Activity.header_panel: LinearLayout
        get() = (this as AndroidExtensionsBase).header_panel

public val Fragment.header_panel: LinearLayout
        get() = (this as AndroidExtensionsBase).header_panel

/**
 * Each label and each value is a separate view with its own id, so tv_account_equity_label and
 * tv_balance are reached independently. Adding a label and value pair takes six properties, three
 * per view, in this same shape.
 */
private inline val AndroidExtensionsBase.tv_account_equity_label: TextView
        get() = findViewByIdCached(this, R.id.tv_account_equity_label, TextView::class.java)

public val Activity.tv_account_equity_label: TextView
        get() = (this as AndroidExtensionsBase).tv_account_equity_label

public val Fragment.tv_account_equity_label: TextView
        get() = (this as AndroidExtensionsBase).tv_account_equity_label

/**
 * As with every property here, the type is a non-null TextView, so callers use it without a null
 * check. What happens when the id is absent is left to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.tv_balance: TextView
        get() = findViewByIdCached(this, R.id.tv_balance, TextView::class.java)

public val Activity.tv_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_balance

public val Fragment.tv_balance: TextView
        get() = (this as AndroidExtensionsBase).tv_balance

private inline val AndroidExtensionsBase.tv_available_label: TextView
        get() = findViewByIdCached(this, R.id.tv_available_label, TextView::class.java)

public val Activity.tv_available_label: TextView
        get() = (this as AndroidExtensionsBase).tv_available_label

public val Fragment.tv_available_label: TextView
        get() = (this as AndroidExtensionsBase).tv_available_label

private inline val AndroidExtensionsBase.tv_available_value: TextView
        get() = findViewByIdCached(this, R.id.tv_available_value, TextView::class.java)

public val Activity.tv_available_value: TextView
        get() = (this as AndroidExtensionsBase).tv_available_value

public val Fragment.tv_available_value: TextView
        get() = (this as AndroidExtensionsBase).tv_available_value

private inline val AndroidExtensionsBase.tv_margin_balance_label: TextView
        get() = findViewByIdCached(this, R.id.tv_margin_balance_label, TextView::class.java)

public val Activity.tv_margin_balance_label: TextView
        get() = (this as AndroidExtensionsBase).tv_margin_balance_label

public val Fragment.tv_margin_balance_label: TextView
        get() = (this as AndroidExtensionsBase).tv_margin_balance_label

/**
 * Renaming a view id means changing the property names and the R.id reference together. Callers
 * use the name, while the lookup uses the id.
 */
private inline val AndroidExtensionsBase.tv_margin_balance_value: TextView
        get() = findViewByIdCached(this, R.id.tv_margin_balance_value, TextView::class.java)

public val Activity.tv_margin_balance_value: TextView
        get() = (this as AndroidExtensionsBase).tv_margin_balance_value

public val Fragment.tv_margin_balance_value: TextView
        get() = (this as AndroidExtensionsBase).tv_margin_balance_value

private inline val AndroidExtensionsBase.tv_floating_gains_label: TextView
        get() = findViewByIdCached(this, R.id.tv_floating_gains_label, TextView::class.java)

public val Activity.tv_floating_gains_label: TextView
        get() = (this as AndroidExtensionsBase).tv_floating_gains_label

public val Fragment.tv_floating_gains_label: TextView
        get() = (this as AndroidExtensionsBase).tv_floating_gains_label

private inline val AndroidExtensionsBase.tv_floating_gains_value: TextView
        get() = findViewByIdCached(this, R.id.tv_floating_gains_value, TextView::class.java)

public val Activity.tv_floating_gains_value: TextView
        get() = (this as AndroidExtensionsBase).tv_floating_gains_value

public val Fragment.tv_floating_gains_value: TextView
        get() = (this as AndroidExtensionsBase).tv_floating_gains_value

private inline val AndroidExtensionsBase.tv_positions_margin_label: TextView
        get() = findViewByIdCached(this, R.id.tv_positions_margin_label, TextView::class.java)

public val Activity.tv_positions_margin_label: TextView
        get() = (this as AndroidExtensionsBase).tv_positions_margin_label

public val Fragment.tv_positions_margin_label: TextView
        get() = (this as AndroidExtensionsBase).tv_positions_margin_label

private inline val AndroidExtensionsBase.tv_positions_margin_value: TextView
        get() = findViewByIdCached(this, R.id.tv_positions_margin_value, TextView::class.java)

public val Activity.tv_positions_margin_value: TextView
        get() = (this as AndroidExtensionsBase).tv_positions_margin_value

public val Fragment.tv_positions_margin_value: TextView
        get() = (this as AndroidExtensionsBase).tv_positions_margin_value

private inline val AndroidExtensionsBase.tv_entrust_margin_label: TextView
        get() = findViewByIdCached(this, R.id.tv_entrust_margin_label, TextView::class.java)

public val Activity.tv_entrust_margin_label: TextView
        get() = (this as AndroidExtensionsBase).tv_entrust_margin_label

public val Fragment.tv_entrust_margin_label: TextView
        get() = (this as AndroidExtensionsBase).tv_entrust_margin_label

private inline val AndroidExtensionsBase.tv_entrust_margin_value: TextView
        get() = findViewByIdCached(this, R.id.tv_entrust_margin_value, TextView::class.java)

public val Activity.tv_entrust_margin_value: TextView
        get() = (this as AndroidExtensionsBase).tv_entrust_margin_value

public val Fragment.tv_entrust_margin_value: TextView
        get() = (this as AndroidExtensionsBase).tv_entrust_margin_value

/**
 * The class passed is androidx.appcompat.widget.Toolbar, as imported, not android.widget.Toolbar.
 */
private inline val AndroidExtensionsBase.toolbar: Toolbar
        get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
        get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
        get() = (this as AndroidExtensionsBase).toolbar

/**
 * The TextView class passed here matches the property type. Every private getter in this file
 * keeps this match between the class argument and the declared type.
 */
private inline val AndroidExtensionsBase.tv_coin_title: TextView
        get() = findViewByIdCached(this, R.id.tv_coin_title, TextView::class.java)

public val Activity.tv_coin_title: TextView
        get() = (this as AndroidExtensionsBase).tv_coin_title

public val Fragment.tv_coin_title: TextView
        get() = (this as AndroidExtensionsBase).tv_coin_title

/**
 * Because the property is typed as FrameLayout, callers get FrameLayout members without a cast of
 * their own.
 */
private inline val AndroidExtensionsBase.fragment_container: FrameLayout
        get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public val Activity.fragment_container: FrameLayout
        get() = (this as AndroidExtensionsBase).fragment_container

/**
 * From a Fragment, the lookup runs through the Fragment cast to AndroidExtensionsBase. Which view
 * hierarchy is searched is decided by that implementation, not by this getter.
 */
public val Fragment.fragment_container: FrameLayout
        get() = (this as AndroidExtensionsBase).fragment_container
