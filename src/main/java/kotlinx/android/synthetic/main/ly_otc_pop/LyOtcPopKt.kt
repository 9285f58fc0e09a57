/*
 * Gives Activity and Fragment hosts typed access to rv_pop_otc. Each public getter casts its host
 * to AndroidExtensionsBase and calls findViewByIdCached with the id and the RecyclerView class. A
 * host that does not implement that interface throws ClassCastException on read.
 */
package kotlinx.android.synthetic.main.ly_otc_pop

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_pop_otc: RecyclerView
    get() = this.findViewByIdCached(this, R.id.rv_pop_otc, RecyclerView::class.java)

public val Activity.rv_pop_otc: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_pop_otc, RecyclerView::class.java)
    }

public val Fragment.rv_pop_otc: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_pop_otc, RecyclerView::class.java)
    }
