/*
 * Gives Activity and Fragment a typed rv_hold_contract property that casts the receiver to
 * AndroidExtensionsBase and reads the RecyclerView through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_sl_contract_hold

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_hold_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

inline val Activity.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

inline val Fragment.rv_hold_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)
