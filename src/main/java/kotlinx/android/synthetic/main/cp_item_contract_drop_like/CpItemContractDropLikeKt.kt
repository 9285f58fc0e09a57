/*
 * Gives an Activity or Fragment that shows the cp_item_contract_drop_like layout typed access to
 * its views by id. Every public getter casts its receiver to AndroidExtensionsBase and asks
 * findViewByIdCached for the R.id constant and widget class. The host class must therefore
 * implement AndroidExtensionsBase, or the read throws ClassCastException. The Activity and
 * Fragment variants of a name resolve the same id in the same way and differ only in receiver
 * type.
 */
package kotlinx.android.synthetic.main.cp_item_contract_drop_like

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.LongPressRelativeLayout

private val AndroidExtensionsBase.rl_content: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_content, LinearLayout::class.java)

/**
 * The explicit cast is what lets an ordinary Activity reach findViewByIdCached. Because `as` is
 * not checked at compile time, a host that lacks the interface fails only when this property is
 * first read.
 */
public val Activity.rl_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.rl_content, LinearLayout::class.java) }

/**
 * Same cast rule as the Activity variant: the Fragment subclass itself, not its host Activity,
 * must implement AndroidExtensionsBase.
 */
public val Fragment.rl_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.rl_content, LinearLayout::class.java) }

private val AndroidExtensionsBase.ic_collect_like: ImageView
    get() = findViewByIdCached(this, R.id.ic_collect_like, ImageView::class.java)

public val Activity.ic_collect_like: ImageView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.ic_collect_like, ImageView::class.java) }

public val Fragment.ic_collect_like: ImageView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.ic_collect_like, ImageView::class.java) }

private val AndroidExtensionsBase.ll_coin: LongPressRelativeLayout
    get() = findViewByIdCached(this, R.id.ll_coin, LongPressRelativeLayout::class.java)

/**
 * The view declared under ll_coin in the layout has to be a LongPressRelativeLayout for this typed
 * lookup to be correct, since it asks for that exact class.
 */
public val Activity.ll_coin: LongPressRelativeLayout
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.ll_coin, LongPressRelativeLayout::class.java) }

public val Fragment.ll_coin: LongPressRelativeLayout
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.ll_coin, LongPressRelativeLayout::class.java) }

private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_contract_name, TextView::class.java) }

public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_contract_name, TextView::class.java) }

private val AndroidExtensionsBase.tv_contract_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_volume, TextView::class.java)

public val Activity.tv_contract_volume: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_contract_volume, TextView::class.java) }

public val Fragment.tv_contract_volume: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_contract_volume, TextView::class.java) }

private val AndroidExtensionsBase.tv_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public val Activity.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_last_price, TextView::class.java) }

public val Fragment.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_last_price, TextView::class.java) }

private val AndroidExtensionsBase.tv_contract_chg: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_chg, TextView::class.java)

/**
 * These names match the view-package accessors that work on plain Views; a call site gets one set
 * or the other depending only on which package it imports.
 */
public val Activity.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_contract_chg, TextView::class.java) }

public val Fragment.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).let { findViewByIdCached(it, R.id.tv_contract_chg, TextView::class.java) }
