/*
 * Exposes three views of one layout as properties on Activity and Fragment, typed as
 * RelativeLayout, TextView and ImageView. Each public getter casts its receiver to
 * AndroidExtensionsBase and reads a private inline property. That property passes the receiver, an
 * R.id constant and the expected class to findViewByIdCached, so the lookup itself is delegated
 * rather than done here.
 */
package kotlinx.android.synthetic.main.cp_item_string_dialog_adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.layout_cp_dialog_item: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_cp_dialog_item, RelativeLayout::class.java)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts may read this property.
 */
public val Activity.layout_cp_dialog_item: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_cp_dialog_item
public val Fragment.layout_cp_dialog_item: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_cp_dialog_item
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
private inline val AndroidExtensionsBase.item_change_payment_status: ImageView
    get() = findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java)
public val Activity.item_change_payment_status: ImageView
    get() = (this as AndroidExtensionsBase).item_change_payment_status
public val Fragment.item_change_payment_status: ImageView
    get() = (this as AndroidExtensionsBase).item_change_payment_status
