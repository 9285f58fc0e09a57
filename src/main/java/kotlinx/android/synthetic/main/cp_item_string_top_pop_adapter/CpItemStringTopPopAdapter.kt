/*
 * Gives Activity and Fragment receivers a TextView and an ImageView from their layout. Each public
 * getter casts the receiver to AndroidExtensionsBase and forwards to a private inline property
 * that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_string_top_pop_adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
/**
 * A Fragment that is not an AndroidExtensionsBase makes this cast throw ClassCastException.
 */
public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
private inline val AndroidExtensionsBase.img_line: ImageView
    get() = findViewByIdCached(this, R.id.img_line, ImageView::class.java)
public val Activity.img_line: ImageView
    get() = (this as AndroidExtensionsBase).img_line
public val Fragment.img_line: ImageView
    get() = (this as AndroidExtensionsBase).img_line
