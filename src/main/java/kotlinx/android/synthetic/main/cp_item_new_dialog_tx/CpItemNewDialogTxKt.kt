/*
 * Gives Activity and Fragment hosts typed access to the cp_item_new_dialog_tx layout's security
 * verification container, title, cancel icon, cancel text and list. Each lookup takes two steps: a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached, and the public getters
 * cast the host to that interface first. tv_title, tv_cancel and recycler_view reuse the names and
 * R.id values of the cp_item_new_dialog package, so only the import decides which file's property
 * a caller gets.
 */
package kotlinx.android.synthetic.main.cp_item_new_dialog_tx

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensionsBase, as does every
 * public getter in this file.
 */
val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.img_security_cancel: ImageView
    get() = findViewByIdCached(this, R.id.img_security_cancel, ImageView::class.java)

val Activity.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

val Fragment.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

val Activity.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view

val Fragment.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view
