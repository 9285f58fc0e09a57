/*
 * Adds activity and fragment properties for the left-contract dialog's RecyclerView and
 * LinearLayout. Each uses a private inline lookup on AndroidExtensionsBase plus public getters
 * that cast the host to that type, which throws ClassCastException if the host does not implement
 * it.
 */
package kotlinx.android.synthetic.main.dialogfg_left_contract

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_contract
    get() = findViewByIdCached(this, R.id.rv_contract, RecyclerView::class.java)

val Activity.rv_contract
    get() = (this as AndroidExtensionsBase).rv_contract

val Fragment.rv_contract
    get() = (this as AndroidExtensionsBase).rv_contract

private inline val AndroidExtensionsBase.alpha_ll
    get() = findViewByIdCached(this, R.id.alpha_ll, LinearLayout::class.java)

val Activity.alpha_ll
    get() = (this as AndroidExtensionsBase).alpha_ll

val Fragment.alpha_ll
    get() = (this as AndroidExtensionsBase).alpha_ll
