/*
 * Typed access to the header and list of the bottom card list dialog layout from Activities and
 * Fragments. Ids come from the R class imported here, not the app's. Every getter casts the
 * receiver to AndroidExtensionsBase before calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.bottom_card_list_dialog

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * Typed as a plain View, so callers get no widget-specific API without casting.
 */
private val AndroidExtensionsBase.header: View

    get() = findViewByIdCached(this, R.id.header, View::class.java)


public val Activity.header: View

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.header, View::class.java)


public val Fragment.header: View

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.header, View::class.java)


private val AndroidExtensionsBase.rvList: BaseMaxHeightRecyclerViewKit

    get() = findViewByIdCached(this, R.id.rvList, BaseMaxHeightRecyclerViewKit::class.java)


public val Activity.rvList: BaseMaxHeightRecyclerViewKit

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.rvList, BaseMaxHeightRecyclerViewKit::class.java)


public val Fragment.rvList: BaseMaxHeightRecyclerViewKit

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.rvList, BaseMaxHeightRecyclerViewKit::class.java)
