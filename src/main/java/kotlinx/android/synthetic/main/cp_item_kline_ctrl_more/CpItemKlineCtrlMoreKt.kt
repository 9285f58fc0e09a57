/*
 * Maps tv_content as a TextView onto Activity and Fragment hosts by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached. A host without that interface throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl_more

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.tv_content
    inline get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content
    get() = (this as AndroidExtensionsBase).tv_content
