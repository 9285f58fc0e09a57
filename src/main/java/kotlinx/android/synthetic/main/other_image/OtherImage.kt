/*
 * Gives Activity and Fragment access to a divider View and a RoundedImageView through
 * AndroidExtensionsBase and findViewByIdCached. The receiver must implement AndroidExtensionsBase,
 * or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.other_image

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.makeramen.roundedimageview.RoundedImageView

private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)
public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line
public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line
/**
 * The id comes from com.lihang.R rather than the app's R, so the lookup matches that id value.
 */
private inline val AndroidExtensionsBase.image: RoundedImageView
    get() = findViewByIdCached(this, com.lihang.R.id.image, RoundedImageView::class.java)
public val Activity.image: RoundedImageView
    get() = (this as AndroidExtensionsBase).image
public val Fragment.image: RoundedImageView
    get() = (this as AndroidExtensionsBase).image
