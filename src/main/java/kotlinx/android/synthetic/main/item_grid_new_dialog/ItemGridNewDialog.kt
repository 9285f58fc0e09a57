package kotlinx.android.synthetic.main.item_grid_new_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.GridRecyclerView

/**
 * The name tv_more is also generated for other layouts; the import of this package decides which
 * layout's id a call resolves to.
 */
private val AndroidExtensionsBase.tv_more: TextView
    get() = findViewByIdCached(this, R.id.tv_more, TextView::class.java)

/**
 * Synthetic property for `R.id.tv_more` element
 * defined in `item_grid_new_dialog.xml`
 */
public inline val Activity.tv_more: TextView
    get() {
        // The cast fails at run time unless this Activity implements AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_more, TextView::class.java)
    }

/**
 * Synthetic property for `R.id.tv_more` element
 * defined in `item_grid_new_dialog.xml`
 */
public inline val Fragment.tv_more: TextView
    get() {
        // Same cast requirement applies to the Fragment host.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_more, TextView::class.java)
    }

/**
 * ic_close must be an ImageView or subclass in item_grid_new_dialog.xml to match the class given
 * to the cached lookup.
 */
private val AndroidExtensionsBase.ic_close: ImageView
    get() = findViewByIdCached(this, R.id.ic_close, ImageView::class.java)

/**
 * Synthetic property for `R.id.ic_close` element
 * defined in `item_grid_new_dialog.xml`
 */
public inline val Activity.ic_close: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ic_close, ImageView::class.java)
    }

/**
 * Synthetic property for `R.id.ic_close` element
 * defined in `item_grid_new_dialog.xml`
 */
public inline val Fragment.ic_close: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ic_close, ImageView::class.java)
    }

/**
 * The class passed is GridRecyclerView, the custom subclass, so the layout must use that tag
 * rather than a plain RecyclerView.
 */
private val AndroidExtensionsBase.recycler_view: GridRecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, GridRecyclerView::class.java)

/**
 * Synthetic property for `R.id.recycler_view` element
 * defined in `item_grid_new_dialog.xml`
 */
public inline val Activity.recycler_view: GridRecyclerView
    get() {
        // Cached per host: after the first read the same GridRecyclerView instance is returned
        // while the cache holds it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, GridRecyclerView::class.java)
    }

/**
 * Synthetic property for `R.id.recycler_view` element
 * defined in `item_grid_new_dialog.xml`
 */
public inline val Fragment.recycler_view: GridRecyclerView
    get() {
        // Fragment lookups go through the same cache, so a view from an earlier fragment view
        // could be reused if that cache is not cleared.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, GridRecyclerView::class.java)
    }
