/*
 * Exposes a KKGifSwipeRefreshLayout and a RecyclerView as properties on Activity and Fragment.
 * Each getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached with the id
 * and class. Reading either property from a host that lacks that interface throws
 * ClassCastException. Both views also have file-private forms on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.base_recycler_view

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        val base = this as AndroidExtensionsBase
        // The class argument is KKGifSwipeRefreshLayout, so callers get that type directly and
        // need no cast of their own.
        return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }

val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }

private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        return findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }

val Activity.recycler_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }

val Fragment.recycler_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
    }
