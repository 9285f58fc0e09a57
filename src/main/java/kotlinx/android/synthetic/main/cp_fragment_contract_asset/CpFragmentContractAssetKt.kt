/*
 * Gives Activity and Fragment one rc_contract accessor, both routed through a private property
 * that calls findViewByIdCached on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_fragment_contract_asset

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.rc_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_contract,RecyclerView::class.java)

/**
 * The cast throws ClassCastException unless the receiver implements AndroidExtensionsBase. The
 * Fragment getter can share the same JvmName because the receiver type becomes a distinct
 * parameter.
 */
public val Activity.rc_contract: RecyclerView
    @JvmName("getRc_contract")
    get() = (this as AndroidExtensionsBase).rc_contract

public val Fragment.rc_contract: RecyclerView
    @JvmName("getRc_contract")
    get() = (this as AndroidExtensionsBase).rc_contract
