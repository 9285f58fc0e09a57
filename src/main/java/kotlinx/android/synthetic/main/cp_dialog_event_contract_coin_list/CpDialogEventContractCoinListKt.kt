/*
 * Gives Activity and Fragment code typed access to five views of the event contract coin list
 * dialog: a root LinearLayout, a title TextView, a header TextView, a BaseEditTextKit search field
 * and a RecyclerView list. It follows the same pattern as the coin search bindings. A private
 * inline AndroidExtensionsBase getter calls findViewByIdCached with the id and the class, and
 * public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate.
 * Several names, such as root_view and et_search, also exist in the coin search package, so a
 * caller imports only the package for the layout it shows.
 */
package kotlinx.android.synthetic.main.cp_dialog_event_contract_coin_list

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseEditTextKit

private inline val AndroidExtensionsBase.root_view: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.root_view, LinearLayout::class.java)
    }

public val Activity.root_view: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).root_view
    }

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.root_view: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).root_view
    }

private inline val AndroidExtensionsBase.tv_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

public val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

public val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

private inline val AndroidExtensionsBase.et_search: BaseEditTextKit
    get() {
        return findViewByIdCached(this, R.id.et_search, BaseEditTextKit::class.java)
    }

public val Activity.et_search: BaseEditTextKit
    get() {
        return (this as AndroidExtensionsBase).et_search
    }

public val Fragment.et_search: BaseEditTextKit
    get() {
        return (this as AndroidExtensionsBase).et_search
    }

private inline val AndroidExtensionsBase.tv_market_header_contract: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_market_header_contract, TextView::class.java)
    }

public val Activity.tv_market_header_contract: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_header_contract
    }

public val Fragment.tv_market_header_contract: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_market_header_contract
    }

/**
 * Only the lookup happens here; no adapter or layout manager is attached to the returned
 * RecyclerView.
 */
private inline val AndroidExtensionsBase.rv_project_list: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.rv_project_list, RecyclerView::class.java)
    }

public val Activity.rv_project_list: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_project_list
    }

public val Fragment.rv_project_list: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_project_list
    }
