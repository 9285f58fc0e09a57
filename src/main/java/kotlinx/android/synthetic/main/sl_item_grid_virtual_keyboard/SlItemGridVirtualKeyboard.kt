/*
 * Gives Activity and Fragment receivers typed accessors for the virtual keyboard grid item: the
 * key label TextView and the delete area, which is typed as a RelativeLayout, not an image view.
 * Each public getter casts to AndroidExtensionsBase and reuses the private findViewByIdCached
 * getter.
 */
package kotlinx.android.synthetic.main.sl_item_grid_virtual_keyboard

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.btn_keys: TextView
    get() = findViewByIdCached(this, R.id.btn_keys, TextView::class.java)

public val Activity.btn_keys: TextView
    get() = (this as AndroidExtensionsBase).btn_keys

public val Fragment.btn_keys: TextView
    get() = (this as AndroidExtensionsBase).btn_keys

private val AndroidExtensionsBase.imgDelete: RelativeLayout
    get() = findViewByIdCached(this, R.id.imgDelete, RelativeLayout::class.java)

public val Activity.imgDelete: RelativeLayout
    get() = (this as AndroidExtensionsBase).imgDelete

public val Fragment.imgDelete: RelativeLayout
    get() = (this as AndroidExtensionsBase).imgDelete
