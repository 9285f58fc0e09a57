/*
 * Extension properties that expose views by id to Activity and Fragment receivers. Each id has
 * three properties of the same name: a private one on AndroidExtensionsBase and public ones on
 * Activity and Fragment. The public getters cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached with that same object as both receiver and first argument. No property has a
 * backing field, so any reuse of a looked-up view depends entirely on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_history_common_entrust

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This is the private variant: its receiver is already AndroidExtensionsBase, so it needs no cast,
 * and it passes itself as the owner argument just as the public getters do.
 */
private val AndroidExtensionsBase.ll_contract_info: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_contract_info, RelativeLayout::class.java)
/**
 * The unchecked cast throws ClassCastException on the first read from any Activity that does not
 * implement AndroidExtensionsBase. The let block only binds the cast result to base so that it can
 * be passed twice.
 */
public val Activity.ll_contract_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_contract_info, RelativeLayout::class.java) }
/**
 * The same cast rule as the Activity version applies here, to an androidx Fragment. Both getters
 * request the same id and class.
 */
public val Fragment.ll_contract_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_contract_info, RelativeLayout::class.java) }

/**
 * The requested class matches the declared TextView type, so callers receive the view without
 * casting it themselves.
 */
private val AndroidExtensionsBase.tv_side: TextView
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)
public val Activity.tv_side: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side, TextView::class.java) }
public val Fragment.tv_side: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side, TextView::class.java) }

/**
 * Every access runs the lookup again. If a single bind uses the view repeatedly, keep it in a
 * local.
 */
private val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
public val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java) }
public val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java) }

/**
 * The id, the class and the property name are repeated in all three declarations, so a rename has
 * to touch each of them.
 */
private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)
public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }
public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }

/**
 * This id is typed as LinearLayout. The compiler cannot check that an id and its class agree,
 * because the id is a plain Int, so keep the class argument in step with the layout.
 */
private val AndroidExtensionsBase.ll_date: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_date, LinearLayout::class.java)
public val Activity.ll_date: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_date, LinearLayout::class.java) }
public val Fragment.ll_date: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_date, LinearLayout::class.java) }

/**
 * This view is typed as SuperTextView from the com.coorchice library instead of TextView, so
 * callers can use that class's own API on it.
 */
private val AndroidExtensionsBase.tv_only_reduce_position: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_only_reduce_position, SuperTextView::class.java)
/**
 * The Activity and Fragment versions also declare SuperTextView. Keeping all three declarations
 * for one id on the same type lets every caller use the same methods.
 */
public val Activity.tv_only_reduce_position: SuperTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_only_reduce_position, SuperTextView::class.java) }
public val Fragment.tv_only_reduce_position: SuperTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_only_reduce_position, SuperTextView::class.java) }

/**
 * Like the others, this is a plain lookup with no fallback. Whatever findViewByIdCached returns
 * for a missing id is passed straight through.
 */
private val AndroidExtensionsBase.tv_side_type: TextView
    get() = findViewByIdCached(this, R.id.tv_side_type, TextView::class.java)
public val Activity.tv_side_type: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side_type, TextView::class.java) }
public val Fragment.tv_side_type: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_side_type, TextView::class.java) }

/**
 * The getter has no setter and no state, so reading it never changes the view tree.
 */
private val AndroidExtensionsBase.tv_liquidation: TextView
    get() = findViewByIdCached(this, R.id.tv_liquidation, TextView::class.java)
public val Activity.tv_liquidation: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_liquidation, TextView::class.java) }
public val Fragment.tv_liquidation: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_liquidation, TextView::class.java) }

/**
 * Reads through the Activity, Fragment or private property all end in the same findViewByIdCached
 * call with R.id.tv_status_go.
 */
private val AndroidExtensionsBase.tv_status_go: TextView
    get() = findViewByIdCached(this, R.id.tv_status_go, TextView::class.java)
public val Activity.tv_status_go: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_status_go, TextView::class.java) }
public val Fragment.tv_status_go: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_status_go, TextView::class.java) }

/**
 * This key view is declared separately from its paired value view below, so each one can be read
 * or updated on its own.
 */
private val AndroidExtensionsBase.tv_pl_key: TextView
    get() = findViewByIdCached(this, R.id.tv_pl_key, TextView::class.java)
public val Activity.tv_pl_key: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pl_key, TextView::class.java) }
public val Fragment.tv_pl_key: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pl_key, TextView::class.java) }

/**
 * Each of the three declarations passes the base object twice, once as receiver and once as
 * argument, and this pattern has to stay the same when a copy is edited.
 */
private val AndroidExtensionsBase.tv_pl: TextView
    get() = findViewByIdCached(this, R.id.tv_pl, TextView::class.java)
public val Activity.tv_pl: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pl, TextView::class.java) }
public val Fragment.tv_pl: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_pl, TextView::class.java) }

/**
 * The title and value views for price use two separate ids, and each gets its own trio of
 * properties.
 */
private val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)
public val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java) }
public val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java) }

private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)
public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price, TextView::class.java) }
public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_price, TextView::class.java) }

/**
 * The key view for the amount is looked up independently of tv_amount, so reading one never
 * triggers a lookup of the other.
 */
private val AndroidExtensionsBase.tv_entrust_amount_key: TextView
    get() = findViewByIdCached(this, R.id.tv_entrust_amount_key, TextView::class.java)
public val Activity.tv_entrust_amount_key: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_amount_key, TextView::class.java) }
public val Fragment.tv_entrust_amount_key: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_entrust_amount_key, TextView::class.java) }

/**
 * This amount view is a plain TextView. Formatting of any displayed text happens in the calling
 * code.
 */
private val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
public val Activity.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java) }
public val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java) }

/**
 * The name is used exactly as the id is declared. The property name must equal the R.id entry for
 * it to resolve.
 */
private val AndroidExtensionsBase.tv_cp_order_text81: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text81, TextView::class.java)
public val Activity.tv_cp_order_text81: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_order_text81, TextView::class.java) }
public val Fragment.tv_cp_order_text81: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_order_text81, TextView::class.java) }

/**
 * Like tv_price, this id is typed as TextView, and all three receivers use the same id and class.
 */
private val AndroidExtensionsBase.tv_deal_price: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_price, TextView::class.java)
public val Activity.tv_deal_price: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_deal_price, TextView::class.java) }
public val Fragment.tv_deal_price: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_deal_price, TextView::class.java) }

/**
 * This key view is paired with tv_deal_amount below but is looked up independently of it.
 */
private val AndroidExtensionsBase.tv_deal_amount_key: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_amount_key, TextView::class.java)
public val Activity.tv_deal_amount_key: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_deal_amount_key, TextView::class.java) }
public val Fragment.tv_deal_amount_key: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_deal_amount_key, TextView::class.java) }

/**
 * The getter recomputes the lookup on each read instead of holding the view in a field.
 */
private val AndroidExtensionsBase.tv_deal_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_amount, TextView::class.java)
public val Activity.tv_deal_amount: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_deal_amount, TextView::class.java) }
public val Fragment.tv_deal_amount: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_deal_amount, TextView::class.java) }

/**
 * The name is kept exactly as the id is declared. Renaming it means changing the R.id reference in
 * all three getters.
 */
private val AndroidExtensionsBase.tv_cp_order_text93: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text93, TextView::class.java)
public val Activity.tv_cp_order_text93: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_order_text93, TextView::class.java) }
public val Fragment.tv_cp_order_text93: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_cp_order_text93, TextView::class.java) }

/**
 * This private form can only be called from within this file.
 */
private val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)
/**
 * The Activity getter repeats the cast, so it fails in the same way on a receiver that does not
 * implement AndroidExtensionsBase.
 */
public val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_order_type, TextView::class.java) }
/**
 * The Fragment getter follows the same pattern. Its cast applies to the Fragment object itself,
 * not to its host Activity.
 */
public val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_order_type, TextView::class.java) }
