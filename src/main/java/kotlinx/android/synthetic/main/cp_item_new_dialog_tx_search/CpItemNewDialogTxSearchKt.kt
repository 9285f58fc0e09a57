/*
 * Exposes the same five dialog views to an Activity or a Fragment instead of a View. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private property, which calls
 * findViewByIdCached with the view's id and class. This keeps one lookup per view, shared by both
 * receiver kinds.
 */
package kotlinx.android.synthetic.main.cp_item_new_dialog_tx_search

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * Kept private so callers go through the Activity or Fragment getters; findViewByIdCached receives
 * the receiver itself as its first argument.
 */
private val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, or this unchecked cast throws
 * ClassCastException on the first read.
 */
public val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * The same cast rule as the Activity getter applies to the Fragment.
 */
public val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private val AndroidExtensionsBase.tv_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.img_security_cancel: ImageView
    inline get() = findViewByIdCached(this, R.id.img_security_cancel, ImageView::class.java)

public val Activity.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

public val Fragment.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

private val AndroidExtensionsBase.tv_cancel: TextView
    inline get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.recycler_view: BaseMaxHeightRecyclerViewKit
    inline get() = findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

public val Activity.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view
