/*
 * Gives Activity and Fragment receivers typed access to a layout's views through extension
 * properties. Each view has three declarations. A private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached with the R.id constant and the expected class. Public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that getter.
 * Because the private getter is inline, its body is copied into both public getters. Because one
 * name is declared for several receiver types, Kotlin picks the getter that matches the receiver's
 * static type.
 */
package kotlinx.android.synthetic.main.item_current_entrust_contract

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PositionITemView

/**
 * This getter is private, so only the Activity and Fragment wrappers in this file can reach it.
 * findViewByIdCached receives the extension base itself as its first argument.
 */
private inline val AndroidExtensionsBase.tv_side: TextView
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException the first time this property is read.
 */
public val Activity.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

/**
 * The same rule holds here: the Fragment instance itself must implement AndroidExtensionsBase,
 * whether or not its host activity does.
 */
public val Fragment.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

private inline val AndroidExtensionsBase.tv_contract_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_symbol, TextView::class.java)

public val Activity.tv_contract_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_symbol

public val Fragment.tv_contract_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_symbol

/**
 * This property is typed SuperTextView, not TextView, so callers get that library class's members.
 * The widget with this id in the layout must be of that class.
 */
private inline val AndroidExtensionsBase.tv_status: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

public val Activity.tv_status: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.tv_contract_type: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

public val Activity.tv_contract_type: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

public val Fragment.tv_contract_type: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_type

/**
 * Every property from here to the end returns PositionITemView instead of TextView. The views in
 * the layout with these ids must therefore be of that class.
 */
private inline val AndroidExtensionsBase.tv_date: PositionITemView
    get() = findViewByIdCached(this, R.id.tv_date, PositionITemView::class.java)

public val Activity.tv_date: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_entrust_price: PositionITemView
    get() = findViewByIdCached(this, R.id.tv_entrust_price, PositionITemView::class.java)

public val Activity.tv_entrust_price: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_entrust_price

public val Fragment.tv_entrust_price: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_entrust_price

private inline val AndroidExtensionsBase.tv_position_amount: PositionITemView
    get() = findViewByIdCached(this, R.id.tv_position_amount, PositionITemView::class.java)

public val Activity.tv_position_amount: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_position_amount

public val Fragment.tv_position_amount: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_position_amount

private inline val AndroidExtensionsBase.tv_entrust_value: PositionITemView
    get() = findViewByIdCached(this, R.id.tv_entrust_value, PositionITemView::class.java)

public val Activity.tv_entrust_value: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_entrust_value

public val Fragment.tv_entrust_value: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_entrust_value

private inline val AndroidExtensionsBase.tv_deal: PositionITemView
    get() = findViewByIdCached(this, R.id.tv_deal, PositionITemView::class.java)

public val Activity.tv_deal: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_deal

public val Fragment.tv_deal: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_deal

private inline val AndroidExtensionsBase.tv_avg_price: PositionITemView
    get() = findViewByIdCached(this, R.id.tv_avg_price, PositionITemView::class.java)

public val Activity.tv_avg_price: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_avg_price

public val Fragment.tv_avg_price: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_avg_price

/**
 * This is the last view. Adding another one repeats the same three declarations, and the id and
 * class appear only in the private getter.
 */
private inline val AndroidExtensionsBase.tv_remain_volume: PositionITemView
    get() = findViewByIdCached(this, R.id.tv_remain_volume, PositionITemView::class.java)

public val Activity.tv_remain_volume: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_remain_volume

public val Fragment.tv_remain_volume: PositionITemView
    get() = (this as AndroidExtensionsBase).tv_remain_volume
