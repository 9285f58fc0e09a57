/*
 * Typed iv_progress access for Activity and Fragment hosts. Both getters call the host's
 * findViewByIdCached after a runtime cast to AndroidExtensionsBase, which throws
 * ClassCastException when the host does not implement it.
 */
package kotlinx.android.synthetic.main.ly_progress_dialog

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_progress: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_progress, ImageView::class.java)

public val Activity.iv_progress: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_progress, ImageView::class.java)
    }

public val Fragment.iv_progress: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_progress, ImageView::class.java)
    }
