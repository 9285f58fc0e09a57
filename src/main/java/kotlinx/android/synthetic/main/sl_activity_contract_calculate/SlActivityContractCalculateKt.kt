/*
 * Exposes layout widgets as properties on both Activity and Fragment. Each public pair forwards to
 * one private inline getter on AndroidExtensionsBase, which calls findViewByIdCached with the id
 * and the expected class. The public getters cast the receiver to AndroidExtensionsBase, so
 * reading one on an Activity or Fragment that does not implement that type throws
 * ClassCastException. Because the private getter is inline, its body is copied into both public
 * getters rather than called through.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_calculate

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

// Activity and Fragment lookups go through the owner's view cache.
private inline val AndroidExtensionsBase.title_layout
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * The class passed to the private getter lets callers receive a PersonalCenterView directly, with
 * no cast at the call site.
 */
public val Activity.title_layout
    get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.rl_contract_type_layout
    get() = findViewByIdCached(this, R.id.rl_contract_type_layout, RelativeLayout::class.java)

public val Activity.rl_contract_type_layout
    get() = (this as AndroidExtensionsBase).rl_contract_type_layout

public val Fragment.rl_contract_type_layout
    get() = (this as AndroidExtensionsBase).rl_contract_type_layout

private inline val AndroidExtensionsBase.tv_contract_type_label
    get() = findViewByIdCached(this, R.id.tv_contract_type_label, TextView::class.java)

public val Activity.tv_contract_type_label
    get() = (this as AndroidExtensionsBase).tv_contract_type_label

public val Fragment.tv_contract_type_label
    get() = (this as AndroidExtensionsBase).tv_contract_type_label

private inline val AndroidExtensionsBase.tv_contracts_type_value
    get() = findViewByIdCached(this, R.id.tv_contracts_type_value, TextView::class.java)

public val Activity.tv_contracts_type_value
    get() = (this as AndroidExtensionsBase).tv_contracts_type_value

public val Fragment.tv_contracts_type_value
    get() = (this as AndroidExtensionsBase).tv_contracts_type_value

private inline val AndroidExtensionsBase.tl_tab_layout
    get() = findViewByIdCached(this, R.id.tl_tab_layout, SlidingTabLayout::class.java)

public val Activity.tl_tab_layout
    get() = (this as AndroidExtensionsBase).tl_tab_layout

public val Fragment.tl_tab_layout
    get() = (this as AndroidExtensionsBase).tl_tab_layout

/**
 * Adding a widget repeats the same three-part pattern: a private cached getter, plus Activity and
 * Fragment forwarders with the same name.
 */
private inline val AndroidExtensionsBase.vp_layout
    get() = findViewByIdCached(this, R.id.vp_layout, ViewPager::class.java)

public val Activity.vp_layout
    get() = (this as AndroidExtensionsBase).vp_layout

public val Fragment.vp_layout
    get() = (this as AndroidExtensionsBase).vp_layout
