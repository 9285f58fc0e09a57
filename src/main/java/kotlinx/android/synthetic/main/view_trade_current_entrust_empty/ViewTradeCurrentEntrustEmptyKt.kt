/*
 * Exposes the empty-state recharge/transfer TextView on an Activity or a Fragment, looked up
 * through the host's findViewByIdCached.
 */
package kotlinx.android.synthetic.main.view_trade_current_entrust_empty

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.btn_empty_recharge_transfer: TextView
    get() = findViewByIdCached(this, R.id.btn_empty_recharge_transfer, TextView::class.java)
inline val Activity.btn_empty_recharge_transfer: TextView
    get() {
    // This cast throws ClassCastException unless the Activity implements AndroidExtensionsBase, so
    // only such Activities can use this property.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_empty_recharge_transfer, TextView::class.java)
    }
inline val Fragment.btn_empty_recharge_transfer: TextView
    get() {
    // The same requirement applies to the Fragment class itself.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_empty_recharge_transfer, TextView::class.java)
    }
