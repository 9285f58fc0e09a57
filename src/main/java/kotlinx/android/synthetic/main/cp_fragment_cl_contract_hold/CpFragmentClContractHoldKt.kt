/*
 * Lets an Activity or Fragment reach rv_hold_contract by casting itself to AndroidExtensionsBase
 * and calling findViewByIdCached. The cast throws ClassCastException when the host is not an
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_hold

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.rv_hold_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

public val Activity.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract

public val Fragment.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_hold_contract
