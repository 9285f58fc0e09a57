/*
 * Gives Activity and Fragment receivers typed access to three views: a LinearLayout, a TextView
 * and an ImageView. Each getter casts the receiver to AndroidExtensionsBase and delegates to
 * findViewByIdCached with the matching R.id and class.
 */
package kotlinx.android.synthetic.main.cp_item_string_pop_adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.ll_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)
public val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content
public val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content
/**
 * tv_content is also declared in the sibling layout packages, so a file importing more than one of
 * them needs an import alias to pick one.
 */
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
private inline val AndroidExtensionsBase.ic_tip: ImageView
    get() = findViewByIdCached(this, R.id.ic_tip, ImageView::class.java)
public val Activity.ic_tip: ImageView
    get() = (this as AndroidExtensionsBase).ic_tip
public val Fragment.ic_tip: ImageView
    get() = (this as AndroidExtensionsBase).ic_tip
