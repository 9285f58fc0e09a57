/*
 * Exposes the view with id recycler_view as a RecyclerView property on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and asks findViewByIdCached for that
 * id and class.
 */
package kotlinx.android.synthetic.main.activity_change_coin_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.recycler_view: RecyclerView
    get() {
        // The cast throws ClassCastException unless this Activity implements
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Fragment.recycler_view: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }
