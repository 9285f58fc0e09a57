/*
 * Gives Activity and Fragment an rv_order RecyclerView property. Both cast their receiver to
 * AndroidExtensionsBase and share one private getter, which calls findViewByIdCached with that
 * receiver.
 */
package kotlinx.android.synthetic.main.fragment_cp_current_entrust

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.rv_order: RecyclerView
            get() = findViewByIdCached(this, R.id.rv_order, RecyclerView::class.java)
/**
 * The cast throws ClassCastException when the receiver does not implement AndroidExtensionsBase.
 */
public val Activity.rv_order: RecyclerView
            get() = (this as AndroidExtensionsBase).rv_order
public val Fragment.rv_order: RecyclerView
            get() = (this as AndroidExtensionsBase).rv_order
