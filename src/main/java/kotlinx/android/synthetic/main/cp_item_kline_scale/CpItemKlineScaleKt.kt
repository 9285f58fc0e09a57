/*
 * Gives Activity and Fragment receivers a cbtn_view property that casts the receiver to
 * AndroidExtensionsBase and fetches that id as a CpCustomCheckBoxView through findViewByIdCached;
 * a private variant skips the cast for a receiver already of that type.
 */
package kotlinx.android.synthetic.main.cp_item_kline_scale

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCustomCheckBoxView

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.cbtn_view: CpCustomCheckBoxView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.cbtn_view, CpCustomCheckBoxView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.cbtn_view: CpCustomCheckBoxView
  get() {
  		// A Fragment whose class is not an AndroidExtensionsBase fails here with
  		// ClassCastException.
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.cbtn_view, CpCustomCheckBoxView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.cbtn_view: CpCustomCheckBoxView
  get() = this.findViewByIdCached(this, R.id.cbtn_view, CpCustomCheckBoxView::class.java)
