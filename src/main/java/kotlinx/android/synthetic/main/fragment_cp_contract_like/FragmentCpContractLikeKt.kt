/*
 * Exposes the RecyclerView with id ct_likeRv as a property on Activity and Fragment, taking the id
 * from the com.elnorix.contract R class. Both public getters cast their receiver to
 * AndroidExtensionsBase, which throws ClassCastException if the receiver does not implement that
 * type, then look the view up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_cp_contract_like

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.ct_likeRv: RecyclerView
    get() = findViewByIdCached(this, R.id.ct_likeRv, RecyclerView::class.java)

public inline val Activity.ct_likeRv: RecyclerView
    get() {
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.ct_likeRv, RecyclerView::class.java)
    }

public inline val Fragment.ct_likeRv: RecyclerView
    get() {
        val containerView: AndroidExtensionsBase = this as AndroidExtensionsBase
        return containerView.findViewByIdCached(containerView, R.id.ct_likeRv, RecyclerView::class.java)
    }
