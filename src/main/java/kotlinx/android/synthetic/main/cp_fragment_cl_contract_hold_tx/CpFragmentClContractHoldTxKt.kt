/*
 * Maps four views of this layout to Activity and Fragment properties. Each private inline helper
 * calls findViewByIdCached with the id and widget class. Each public getter casts its host to
 * AndroidExtensionsBase and delegates to the helper, throwing ClassCastException if the host is
 * not one.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold_tx

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.tv_onekey_close_title: TextView
    get() = findViewByIdCached(this, R.id.tv_onekey_close_title, TextView::class.java)

/**
 * These public getters must stay non-inline while the helper is private, because a public inline
 * body may not use a private declaration.
 */
public val Activity.tv_onekey_close_title: TextView
    get() = (this as AndroidExtensionsBase).tv_onekey_close_title

public val Fragment.tv_onekey_close_title: TextView
    get() = (this as AndroidExtensionsBase).tv_onekey_close_title

/**
 * Typed as SuperTextView from the coorchice library, so the layout must declare that class for
 * this id or the typed lookup will not match.
 */
private inline val AndroidExtensionsBase.tv_onekey_close: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_onekey_close, SuperTextView::class.java)

public val Activity.tv_onekey_close: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_onekey_close

public val Fragment.tv_onekey_close: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_onekey_close

private inline val AndroidExtensionsBase.switch_contract_type: ImageView
    get() = findViewByIdCached(this, R.id.switch_contract_type, ImageView::class.java)

public val Activity.switch_contract_type: ImageView
    get() = (this as AndroidExtensionsBase).switch_contract_type

public val Fragment.switch_contract_type: ImageView
    get() = (this as AndroidExtensionsBase).switch_contract_type

private inline val AndroidExtensionsBase.rv_hold_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

/**
 * This has the same name and receivers as rv_hold_contract in the cp_fragment_cl_contract_hold
 * package, so importing both into one file makes the reference ambiguous.
 */
public val Activity.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract

public val Fragment.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract
