/*
 * Typed access to the list and cancel text of the bottom sheet list dialog layout from Activities
 * and Fragments, with ids from the imported R class. Each public getter casts its receiver to
 * AndroidExtensionsBase and fetches the view by id and expected class through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.bottom_sheet_list_dialog

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * Here recycler_view is a BaseMaxHeightRecyclerViewKit, whereas the base_recycler_view package
 * types the same name as RecyclerView; the package imported decides which applies.
 */
private val AndroidExtensionsBase.recycler_view: BaseMaxHeightRecyclerViewKit

    get() = findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)


public val Activity.recycler_view: BaseMaxHeightRecyclerViewKit

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)


public val Fragment.recycler_view: BaseMaxHeightRecyclerViewKit

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)


private val AndroidExtensionsBase.tv_cancel: TextView

    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)


public val Activity.tv_cancel: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_cancel, TextView::class.java)


/**
 * As with Activities, the Fragment must implement AndroidExtensionsBase or the cast fails.
 */
public val Fragment.tv_cancel: TextView

    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_cancel, TextView::class.java)
