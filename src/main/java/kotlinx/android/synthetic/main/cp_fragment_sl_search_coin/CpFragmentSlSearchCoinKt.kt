/*
 * Exposes the rv_search_coin RecyclerView as a property on any Activity or Fragment. Both public
 * forms cast the receiver to AndroidExtensionsBase and share one private getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_fragment_sl_search_coin

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

public val Activity.rv_search_coin: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_search_coin

private val AndroidExtensionsBase.rv_search_coin: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_search_coin, RecyclerView::class.java)

public val Fragment.rv_search_coin: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_search_coin
