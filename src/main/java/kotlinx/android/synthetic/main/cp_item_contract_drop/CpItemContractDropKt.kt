/*
 * Exposes the views of the cp_item_contract_drop layout as properties on Activity and Fragment:
 * one LinearLayout, two ImageViews and five TextViews. Each public property casts its receiver to
 * AndroidExtensionsBase and reads a private inline getter. That getter calls findViewByIdCached
 * with the owner, the id and the declared class, so the class argument fixes the returned type. A
 * receiver that does not implement AndroidExtensionsBase throws ClassCastException at the cast.
 * The Activity and Fragment versions of a name resolve through one shared getter.
 */
package kotlinx.android.synthetic.main.cp_item_contract_drop

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Looks the view up through the owner's view cache
 */
private inline val AndroidExtensionsBase.rl_content: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_content, LinearLayout::class.java)

/**
 * The declared type here is LinearLayout, so callers get LinearLayout methods. Changing the view
 * type in the layout means changing both the class argument and this property type.
 */
val Activity.rl_content: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_content

val Fragment.rl_content: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_content

/**
 * ic_collect_like and iv_coin_icon both resolve to ImageView through the same cached path.
 */
private inline val AndroidExtensionsBase.ic_collect_like: ImageView
    get() = findViewByIdCached(this, R.id.ic_collect_like, ImageView::class.java)

val Activity.ic_collect_like: ImageView
    get() = (this as AndroidExtensionsBase).ic_collect_like

val Fragment.ic_collect_like: ImageView
    get() = (this as AndroidExtensionsBase).ic_collect_like

private inline val AndroidExtensionsBase.iv_coin_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_coin_icon, ImageView::class.java)

val Activity.iv_coin_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_coin_icon

val Fragment.iv_coin_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_coin_icon

private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

private inline val AndroidExtensionsBase.tv_contract_type: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

val Activity.tv_contract_type: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

val Fragment.tv_contract_type: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

private inline val AndroidExtensionsBase.tv_contract_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_volume, TextView::class.java)

val Activity.tv_contract_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_volume

val Fragment.tv_contract_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_volume

private inline val AndroidExtensionsBase.tv_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

val Activity.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_last_price

val Fragment.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_last_price

private inline val AndroidExtensionsBase.tv_contract_chg: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_chg, TextView::class.java)

val Activity.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_chg

/**
 * This is the last of the five TextView accessors. Each read calls the cached lookup again rather
 * than holding the view.
 */
val Fragment.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_chg
