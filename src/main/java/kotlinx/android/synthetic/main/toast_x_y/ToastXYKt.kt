/*
 * Gives Activities and Fragments cached access to the root, image and text views of the toast_x_y
 * layout. Each public getter casts its host to AndroidExtensionsBase and delegates to a private
 * inline getter that calls findViewByIdCached. The cast throws ClassCastException when the host
 * does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.toast_x_y

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.root_ll: RelativeLayout
    get() = findViewByIdCached(this, R.id.root_ll, RelativeLayout::class.java)

public val Activity.root_ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).root_ll

public val Fragment.root_ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).root_ll

private inline val AndroidExtensionsBase.imageview: ImageView
    get() = findViewByIdCached(this, R.id.imageview, ImageView::class.java)

public val Activity.imageview: ImageView
    get() = (this as AndroidExtensionsBase).imageview

public val Fragment.imageview: ImageView
    get() = (this as AndroidExtensionsBase).imageview

/**
 * This id comes from com.lihang.R, not the app's R, so it matches a view whose id is declared in
 * that library's resources.
 */
private inline val AndroidExtensionsBase.text: TextView
    get() = findViewByIdCached(this, com.lihang.R.id.text, TextView::class.java)

public val Activity.text: TextView
    get() = (this as AndroidExtensionsBase).text

public val Fragment.text: TextView
    get() = (this as AndroidExtensionsBase).text
