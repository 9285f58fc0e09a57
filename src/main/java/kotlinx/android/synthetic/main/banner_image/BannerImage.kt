/*
 * Exposes one ImageView, R.id.image, on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached. The id comes from com.lihang.R, not from
 * the com.aiqx.pro.R class used by the other layouts.
 */
package kotlinx.android.synthetic.main.banner_image

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

val Activity.image: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.image, ImageView::class.java)
    }

val Fragment.image: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.image, ImageView::class.java)
    }

private val AndroidExtensionsBase.image: ImageView
    get() {
        return findViewByIdCached(this, R.id.image, ImageView::class.java)
    }
