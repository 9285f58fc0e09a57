/*
 * Gives Activity and Fragment receivers a tv_scale property that casts them to
 * AndroidExtensionsBase and fetches that id as a TextView through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_kline_scale_h

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Activity.tv_scale: TextView
  get() {
  		// The cast receiver is both the object called and the first argument, so the lookup runs
  		// against the same Activity that was cast.
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_scale, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST", "PlatformExtensionReceiverOfInline")
inline val Fragment.tv_scale: TextView
  get() {
  		val _base = this as AndroidExtensionsBase
    return _base.findViewByIdCached(_base, R.id.tv_scale, TextView::class.java)
  }

@Suppress("UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_scale: TextView
  get() = this.findViewByIdCached(this, R.id.tv_scale, TextView::class.java)
