/*
 * Activity and Fragment accessors for the item_new_dialog_tx_search layout, using the same five
 * ids and widget classes as the item_new_dialog_tx package. For each widget, a private inline
 * property on AndroidExtensionsBase does the findViewByIdCached lookup. The public Activity and
 * Fragment properties cast their receiver to that type and delegate to it. Because the names match
 * those in the other packages, a caller that imports two of these packages gets ambiguous property
 * names.
 */
package kotlinx.android.synthetic.main.item_new_dialog_tx_search

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.MaxHeightRecyclerView

private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * The Fragment subclass must implement AndroidExtensionsBase, otherwise the cast throws
 * ClassCastException on the first read of any property here.
 */
public val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.img_security_cancel: ImageView
    get() = findViewByIdCached(this, R.id.img_security_cancel, ImageView::class.java)

public val Activity.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

public val Fragment.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The lookup asks for MaxHeightRecyclerView rather than a plain RecyclerView, so callers get that
 * subclass's API directly.
 */
private inline val AndroidExtensionsBase.recycler_view: MaxHeightRecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, MaxHeightRecyclerView::class.java)

public val Activity.recycler_view: MaxHeightRecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: MaxHeightRecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
