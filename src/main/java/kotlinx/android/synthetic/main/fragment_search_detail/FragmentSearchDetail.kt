/*
 * Exposes the root LinearLayout and the market detail RecyclerView to Activity and Fragment code
 * as properties. Each public getter casts its receiver to AndroidExtensionsBase and reads a
 * private inline property, which calls findViewByIdCached with the id and expected class. A
 * receiver that does not implement that interface fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_search_detail

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.root_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.root_ll, LinearLayout::class.java)

public val Activity.root_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).root_ll

public val Fragment.root_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).root_ll

private inline val AndroidExtensionsBase.rv_market_detail: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_detail

public val Fragment.rv_market_detail: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_market_detail
