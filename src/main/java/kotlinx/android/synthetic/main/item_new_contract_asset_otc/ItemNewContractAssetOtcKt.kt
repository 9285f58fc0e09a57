/*
 * Exposes the views of the item_new_contract_asset_otc layout as typed properties on Activity and
 * Fragment. Each id has one private inline accessor on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and the expected class. The public Activity and Fragment
 * properties only cast their receiver and delegate to that accessor. No state is kept here, and
 * any reuse of an already found view is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_new_contract_asset_otc

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private and inline, this accessor is the single place that pairs R.id.tv_coin_name
 * with TextView, and its body is copied into both public properties below.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
  get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * The cast requires the Activity to implement AndroidExtensionsBase; an Activity that does not
 * will throw ClassCastException on every read.
 */
public val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * The same precondition holds for Fragment: the Fragment object itself, not its host Activity,
 * must implement AndroidExtensionsBase.
 */
public val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_normal_title: TextView
  get() = findViewByIdCached(this, R.id.tv_normal_title, TextView::class.java)

public val Activity.tv_normal_title: TextView
  get() = (this as AndroidExtensionsBase).tv_normal_title

public val Fragment.tv_normal_title: TextView
  get() = (this as AndroidExtensionsBase).tv_normal_title

private inline val AndroidExtensionsBase.tv_normal_balance: TextView
  get() = findViewByIdCached(this, R.id.tv_normal_balance, TextView::class.java)

public val Activity.tv_normal_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_normal_balance

public val Fragment.tv_normal_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_normal_balance

private inline val AndroidExtensionsBase.tv_lock_title: TextView
  get() = findViewByIdCached(this, R.id.tv_lock_title, TextView::class.java)

public val Activity.tv_lock_title: TextView
  get() = (this as AndroidExtensionsBase).tv_lock_title

public val Fragment.tv_lock_title: TextView
  get() = (this as AndroidExtensionsBase).tv_lock_title

private inline val AndroidExtensionsBase.tv_lock_balance: TextView
  get() = findViewByIdCached(this, R.id.tv_lock_balance, TextView::class.java)

public val Activity.tv_lock_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_lock_balance

public val Fragment.tv_lock_balance: TextView
  get() = (this as AndroidExtensionsBase).tv_lock_balance

private inline val AndroidExtensionsBase.tv_equivalent: TextView
  get() = findViewByIdCached(this, R.id.tv_equivalent, TextView::class.java)

public val Activity.tv_equivalent: TextView
  get() = (this as AndroidExtensionsBase).tv_equivalent

public val Fragment.tv_equivalent: TextView
  get() = (this as AndroidExtensionsBase).tv_equivalent

/**
 * tv_equivalent_content is a separate id from tv_equivalent, so each one is looked up through its
 * own accessor.
 */
private inline val AndroidExtensionsBase.tv_equivalent_content: TextView
  get() = findViewByIdCached(this, R.id.tv_equivalent_content, TextView::class.java)

public val Activity.tv_equivalent_content: TextView
  get() = (this as AndroidExtensionsBase).tv_equivalent_content

public val Fragment.tv_equivalent_content: TextView
  get() = (this as AndroidExtensionsBase).tv_equivalent_content
