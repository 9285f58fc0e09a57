/*
 * Gives Activities and Fragments typed accessors to four views of one layout by resource id. Each
 * view has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached. Public
 * Activity and Fragment properties cast their receiver and reuse that getter, so both share one
 * lookup path.
 */
package kotlinx.android.synthetic.main.sl_view_virtual_keyboard

import android.app.Activity
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into the two public getters and the
 * AndroidExtensionsBase receiver stays hidden from callers.
 */
private inline val AndroidExtensionsBase.gv_keybord: GridView
    get() = findViewByIdCached(this, R.id.gv_keybord, GridView::class.java)

/**
 * The cast is unchecked until run time: reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException, and each Fragment accessor has the same
 * precondition.
 */
public val Activity.gv_keybord: GridView
    get() = (this as AndroidExtensionsBase).gv_keybord

public val Fragment.gv_keybord: GridView
    get() = (this as AndroidExtensionsBase).gv_keybord

private inline val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
    get() = (this as AndroidExtensionsBase).line

private inline val AndroidExtensionsBase.layoutBack: RelativeLayout
    get() = findViewByIdCached(this, R.id.layoutBack, RelativeLayout::class.java)

public val Activity.layoutBack: RelativeLayout
    get() = (this as AndroidExtensionsBase).layoutBack

public val Fragment.layoutBack: RelativeLayout
    get() = (this as AndroidExtensionsBase).layoutBack

private inline val AndroidExtensionsBase.imgBack: ImageView
    get() = findViewByIdCached(this, R.id.imgBack, ImageView::class.java)

public val Activity.imgBack: ImageView
    get() = (this as AndroidExtensionsBase).imgBack

public val Fragment.imgBack: ImageView
    get() = (this as AndroidExtensionsBase).imgBack
