/*
 * Gives an Activity or Fragment typed access to four views of one item layout: an icon, a name
 * text, a status image and a line. Each public property casts its receiver to
 * AndroidExtensionsBase and reads a private property on that type. The private property calls
 * findViewByIdCached with the R.id and the expected view class. So every Activity or Fragment that
 * reads these properties must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_language_adapter_tx

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This single lookup serves both the Activity and the Fragment property. The class argument must
 * match the declared ImageView type, because callers rely on that type.
 */
private val AndroidExtensionsBase.`item_icon`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`item_icon`, android.widget.ImageView::class.java)

/**
 * The cast is not checked when compiling. It throws ClassCastException at run time if the Activity
 * does not implement AndroidExtensionsBase, and there is no other lookup to fall back on.
 */
val android.app.Activity.`item_icon`: android.widget.ImageView
get() = (this as AndroidExtensionsBase).`item_icon`
/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensionsBase for this cast
 * to succeed.
 */
val androidx.fragment.app.Fragment.`item_icon`: android.widget.ImageView
get() = (this as AndroidExtensionsBase).`item_icon`

private val AndroidExtensionsBase.`item_change_payment_name`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`item_change_payment_name`, android.widget.TextView::class.java)

val android.app.Activity.`item_change_payment_name`: android.widget.TextView
get() = (this as AndroidExtensionsBase).`item_change_payment_name`
val androidx.fragment.app.Fragment.`item_change_payment_name`: android.widget.TextView
get() = (this as AndroidExtensionsBase).`item_change_payment_name`

private val AndroidExtensionsBase.`item_change_payment_status`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`item_change_payment_status`, android.widget.ImageView::class.java)

val android.app.Activity.`item_change_payment_status`: android.widget.ImageView
get() = (this as AndroidExtensionsBase).`item_change_payment_status`
val androidx.fragment.app.Fragment.`item_change_payment_status`: android.widget.ImageView
get() = (this as AndroidExtensionsBase).`item_change_payment_status`

/**
 * Typed as a plain View, so callers get only the base View API for this id.
 */
private val AndroidExtensionsBase.`item_change_payment_line`: android.view.View
    get() = findViewByIdCached(this, R.id.`item_change_payment_line`, android.view.View::class.java)

val android.app.Activity.`item_change_payment_line`: android.view.View
get() = (this as AndroidExtensionsBase).`item_change_payment_line`
val androidx.fragment.app.Fragment.`item_change_payment_line`: android.view.View
get() = (this as AndroidExtensionsBase).`item_change_payment_line`
