/*
 * Exposes the rv_listview RecyclerView of fragment_my_reward_records on Activity and Fragment. The
 * public getters cast the receiver to AndroidExtensionsBase and reuse the private inline
 * findViewByIdCached lookup, so a receiver that does not implement that type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_my_reward_records

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_listview: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_listview, RecyclerView::class.java)

public val Activity.rv_listview: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_listview

public val Fragment.rv_listview: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_listview
