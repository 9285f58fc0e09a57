/*
 * Exposes four views of one layout as typed, read-only properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and forwards to a private inline
 * getter, which calls findViewByIdCached with the view's id and expected class.
 */
package kotlinx.android.synthetic.main.cp_item_price_type_button

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The public getters below share this lookup. If an Activity or Fragment is not an
 * AndroidExtensionsBase, their cast throws ClassCastException at runtime.
 */
private inline val AndroidExtensionsBase.pid: RelativeLayout get() = findViewByIdCached(this, R.id.pid, RelativeLayout::class.java)

val Activity.pid: RelativeLayout get() = (this as AndroidExtensionsBase).pid

val Fragment.pid: RelativeLayout get() = (this as AndroidExtensionsBase).pid

private inline val AndroidExtensionsBase.ic_tip: ImageView get() = findViewByIdCached(this, R.id.ic_tip, ImageView::class.java)

val Activity.ic_tip: ImageView get() = (this as AndroidExtensionsBase).ic_tip

val Fragment.ic_tip: ImageView get() = (this as AndroidExtensionsBase).ic_tip

private inline val AndroidExtensionsBase.tv_trade_order_type: TextView get() = findViewByIdCached(this, R.id.tv_trade_order_type, TextView::class.java)

val Activity.tv_trade_order_type: TextView get() = (this as AndroidExtensionsBase).tv_trade_order_type

val Fragment.tv_trade_order_type: TextView get() = (this as AndroidExtensionsBase).tv_trade_order_type

/**
 * Despite its name, tv_tag is declared as an ImageView, so callers receive an ImageView and not a
 * TextView.
 */
private inline val AndroidExtensionsBase.tv_tag: ImageView get() = findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)

val Activity.tv_tag: ImageView get() = (this as AndroidExtensionsBase).tv_tag

val Fragment.tv_tag: ImageView get() = (this as AndroidExtensionsBase).tv_tag
