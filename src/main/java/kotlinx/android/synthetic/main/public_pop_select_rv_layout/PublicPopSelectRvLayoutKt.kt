/*
 * Gives an Activity or Fragment the popup's BaseMaxHeightRecyclerViewKit list. Both public getters
 * cast to AndroidExtensionsBase and share one private inline lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.public_pop_select_rv_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * The requested class is BaseMaxHeightRecyclerViewKit, so R.id.recycler_view is read as that kit
 * list type rather than a plain RecyclerView.
 */
private inline val AndroidExtensionsBase.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

val Activity.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view

val Fragment.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view
