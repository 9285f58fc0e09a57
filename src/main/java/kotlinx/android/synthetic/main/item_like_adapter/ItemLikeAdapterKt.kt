/*
 * Exposes the cbtn_view check box on Activity and Fragment through one private lookup on
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_like_adapter

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomCheckBoxView

private inline val AndroidExtensionsBase.cbtn_view: CustomCheckBoxView
    get() = findViewByIdCached(this, R.id.cbtn_view, CustomCheckBoxView::class.java)

/**
 * The cast fails with ClassCastException if the receiver does not implement AndroidExtensionsBase.
 */
val Activity.cbtn_view: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).cbtn_view

val Fragment.cbtn_view: CustomCheckBoxView
    get() = (this as AndroidExtensionsBase).cbtn_view
