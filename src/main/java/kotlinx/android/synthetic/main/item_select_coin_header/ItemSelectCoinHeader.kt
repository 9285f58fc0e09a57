/*
 * Exposes the ManyChainView of the coin selection header to an Activity or Fragment by resource
 * id, casting the host to AndroidExtensionsBase before each findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.item_select_coin_header

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.ManyChainView

private val AndroidExtensionsBase.`mcv_layout`: ManyChainView
inline get() = findViewByIdCached(this, R.id.mcv_layout, ManyChainView::class.java)

val Activity.`mcv_layout`: ManyChainView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.mcv_layout, ManyChainView::class.java)
}

/**
 * A Fragment that lacks AndroidExtensionsBase fails this cast with ClassCastException.
 */
val Fragment.`mcv_layout`: ManyChainView
inline get() {
  this as AndroidExtensionsBase
  return findViewByIdCached(this, R.id.mcv_layout, ManyChainView::class.java)
}
