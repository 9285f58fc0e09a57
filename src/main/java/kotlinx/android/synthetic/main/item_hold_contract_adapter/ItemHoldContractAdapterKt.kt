/*
 * Exposes five views of the item_hold_contract_adapter layout, two TextViews and three
 * ComTitleValueView, as extension properties looked up by resource id. Each id gets three getters:
 * a private one on AndroidExtensionsBase, and public ones on Activity and Fragment. The public
 * getters cast their receiver to AndroidExtensionsBase and call its findViewByIdCached, passing
 * that same object as the owner argument. Every result here is nullable.
 */
package kotlinx.android.synthetic.main.item_hold_contract_adapter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.treaty.ComTitleValueView

/**
 * The private form needs no cast because its receiver already is AndroidExtensionsBase, and it
 * passes that receiver as the owner argument as well.
 */
private val AndroidExtensionsBase.tv_coin_name: TextView?
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * A property with this name and the same id is also declared in the item_hold_position package, so
 * which one a caller binds to depends on its import, although both look up R.id.tv_coin_name.
 */
public val Activity.tv_coin_name: TextView?
    get() {
        // The cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so any Activity that reads these properties has to implement it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

public val Fragment.tv_coin_name: TextView?
    get() {
        // The Fragment object itself is cast and passed as owner, not its view or its host
        // Activity, so the Fragment class has to implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_time: TextView?
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
    }

public val Fragment.tv_time: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
    }

/**
 * The class argument sets the static type ComTitleValueView, so it has to change along with the
 * widget the layout declares for this id.
 */
private val AndroidExtensionsBase.cvv_open_interest: ComTitleValueView?
    get() = findViewByIdCached(this, R.id.cvv_open_interest, ComTitleValueView::class.java)

public val Activity.cvv_open_interest: ComTitleValueView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cvv_open_interest, ComTitleValueView::class.java)
    }

public val Fragment.cvv_open_interest: ComTitleValueView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cvv_open_interest, ComTitleValueView::class.java)
    }

private val AndroidExtensionsBase.cvv_have_been_realized: ComTitleValueView?
    get() = findViewByIdCached(this, R.id.cvv_have_been_realized, ComTitleValueView::class.java)

public val Activity.cvv_have_been_realized: ComTitleValueView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cvv_have_been_realized, ComTitleValueView::class.java)
    }

public val Fragment.cvv_have_been_realized: ComTitleValueView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cvv_have_been_realized, ComTitleValueView::class.java)
    }

private val AndroidExtensionsBase.cvv_loss_not_realized: ComTitleValueView?
    get() = findViewByIdCached(this, R.id.cvv_loss_not_realized, ComTitleValueView::class.java)

public val Activity.cvv_loss_not_realized: ComTitleValueView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cvv_loss_not_realized, ComTitleValueView::class.java)
    }

public val Fragment.cvv_loss_not_realized: ComTitleValueView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cvv_loss_not_realized, ComTitleValueView::class.java)
    }
