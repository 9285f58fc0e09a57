/*
 * Exposes recycler_view on Activity and Fragment by casting each to AndroidExtensionsBase and
 * reusing one private lookup.
 */
package kotlinx.android.synthetic.main.item_line_adapter_fund

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
