/*
 * Exposes the views of the item_hold_position layout as nullable extension properties keyed by
 * resource id: three TextViews, one ImageView, nine PositionITemView rows and two Buttons. Every
 * id follows one pattern: a private getter on AndroidExtensionsBase, plus public getters on
 * Activity and Fragment. The public getters cast their receiver to AndroidExtensionsBase and call
 * findViewByIdCached on it, passing the same object as owner. The Activity or Fragment therefore
 * has to implement AndroidExtensionsBase, or the cast throws ClassCastException before any lookup
 * happens.
 */
package kotlinx.android.synthetic.main.item_hold_position

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PositionITemView

/**
 * The private form skips the cast because its receiver already has the AndroidExtensionsBase type,
 * and it passes that receiver as the owner argument too.
 */
private val AndroidExtensionsBase.tv_side: TextView?
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 * The result type admits null, so callers reach the view with ?. or an explicit null check.
 */
public val Activity.tv_side: TextView?
    get() {
        // The local base holds the cast receiver, so one object serves as both the call receiver
        // and the owner argument to findViewByIdCached.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_side, TextView::class.java)
    }

public val Fragment.tv_side: TextView?
    get() {
        // The Fragment itself is cast and passed as owner, not its host Activity, so the Fragment
        // class is the one that has to implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_side, TextView::class.java)
    }

/**
 * The item_hold_contract_adapter package declares tv_coin_name with the same id and receivers. The
 * import decides which declaration a call binds to, and star-importing both packages makes
 * unqualified uses ambiguous.
 */
private val AndroidExtensionsBase.tv_coin_name: TextView?
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

public val Fragment.tv_coin_name: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_contract_type: TextView?
    get() = findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

public val Activity.tv_contract_type: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_type, TextView::class.java)
    }

public val Fragment.tv_contract_type: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_contract_type, TextView::class.java)
    }

/**
 * This property is typed as ImageView, not Button. The class argument fixes the static type and
 * has to match the widget the layout declares for this id.
 */
private val AndroidExtensionsBase.btn_share: ImageView?
    get() = findViewByIdCached(this, R.id.btn_share, ImageView::class.java)

public val Activity.btn_share: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_share, ImageView::class.java)
    }

public val Fragment.btn_share: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_share, ImageView::class.java)
    }

/**
 * This id and the eight after it resolve to PositionITemView rather than TextView, so callers get
 * that project type and only its members.
 */
private val AndroidExtensionsBase.tv_position_id: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_position_id, PositionITemView::class.java)

public val Activity.tv_position_id: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_position_id, PositionITemView::class.java)
    }

public val Fragment.tv_position_id: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_position_id, PositionITemView::class.java)
    }

private val AndroidExtensionsBase.tv_liquidation_price: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_liquidation_price, PositionITemView::class.java)

public val Activity.tv_liquidation_price: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_liquidation_price, PositionITemView::class.java)
    }

public val Fragment.tv_liquidation_price: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_liquidation_price, PositionITemView::class.java)
    }

private val AndroidExtensionsBase.tv_realised_profit: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_realised_profit, PositionITemView::class.java)

public val Activity.tv_realised_profit: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_realised_profit, PositionITemView::class.java)
    }

public val Fragment.tv_realised_profit: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_realised_profit, PositionITemView::class.java)
    }

/**
 * Adding an id to the layout means adding all three getters, keeping the same id and class
 * argument in each so the private, Activity and Fragment forms agree.
 */
private val AndroidExtensionsBase.tv_deposit: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_deposit, PositionITemView::class.java)

public val Activity.tv_deposit: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_deposit, PositionITemView::class.java)
    }

public val Fragment.tv_deposit: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_deposit, PositionITemView::class.java)
    }

private val AndroidExtensionsBase.tv_avg_price: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_avg_price, PositionITemView::class.java)

public val Activity.tv_avg_price: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_avg_price, PositionITemView::class.java)
    }

public val Fragment.tv_avg_price: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_avg_price, PositionITemView::class.java)
    }

private val AndroidExtensionsBase.tv_volume: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_volume, PositionITemView::class.java)

public val Activity.tv_volume: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_volume, PositionITemView::class.java)
    }

public val Fragment.tv_volume: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_volume, PositionITemView::class.java)
    }

private val AndroidExtensionsBase.tv_unrealised_profit: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_unrealised_profit, PositionITemView::class.java)

public val Activity.tv_unrealised_profit: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unrealised_profit, PositionITemView::class.java)
    }

public val Fragment.tv_unrealised_profit: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unrealised_profit, PositionITemView::class.java)
    }

/**
 * The nullable type applies to the cast result too: a failed cast throws rather than yielding
 * null, so null only comes back from findViewByIdCached itself.
 */
private val AndroidExtensionsBase.tv_price_value: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_price_value, PositionITemView::class.java)

public val Activity.tv_price_value: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_value, PositionITemView::class.java)
    }

public val Fragment.tv_price_value: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_value, PositionITemView::class.java)
    }

private val AndroidExtensionsBase.tv_index_price: PositionITemView?
    get() = findViewByIdCached(this, R.id.tv_index_price, PositionITemView::class.java)

public val Activity.tv_index_price: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_index_price, PositionITemView::class.java)
    }

public val Fragment.tv_index_price: PositionITemView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_index_price, PositionITemView::class.java)
    }

/**
 * The class argument is Button, so the property is typed Button and click listeners can be
 * attached without a further cast.
 */
private val AndroidExtensionsBase.btn_adjust_lever: Button?
    get() = findViewByIdCached(this, R.id.btn_adjust_lever, Button::class.java)

public val Activity.btn_adjust_lever: Button?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_adjust_lever, Button::class.java)
    }

public val Fragment.btn_adjust_lever: Button?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_adjust_lever, Button::class.java)
    }

/**
 * This is the last id in the pattern; every getter in this file repeats the same
 * cast-then-findViewByIdCached sequence with only the id and class changing.
 */
private val AndroidExtensionsBase.btn_take_order: Button?
    get() = findViewByIdCached(this, R.id.btn_take_order, Button::class.java)

public val Activity.btn_take_order: Button?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_take_order, Button::class.java)
    }

/**
 * As with the other Fragment getters, the Fragment is passed as owner, so the lookup is made
 * against that Fragment rather than against its Activity.
 */
public val Fragment.btn_take_order: Button?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_take_order, Button::class.java)
    }
