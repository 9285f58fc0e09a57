/*
 * Exposes the loading dialog's lottie_view (a KKGifImageView) and tv_load_text on Activity and
 * Fragment receivers. Each public getter casts its receiver to AndroidExtensionsBase. It then
 * calls findViewByIdCached with that base as the owner, along with the resource ID and the
 * expected class. The Activity or Fragment must therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.kk_loading_dialog

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.KKGifImageView

@Suppress("ObjectPropertyName")
private val AndroidExtensionsBase.lottie_view: KKGifImageView
    get() = findViewByIdCached(this, R.id.lottie_view, KKGifImageView::class.java)

val Activity.lottie_view: KKGifImageView
    get() {
        // The `as` cast throws ClassCastException on the first read if this Activity does not
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lottie_view, KKGifImageView::class.java)
    }

val Fragment.lottie_view: KKGifImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lottie_view, KKGifImageView::class.java)
    }

@Suppress("ObjectPropertyName")
private val AndroidExtensionsBase.tv_load_text: TextView
    get() = findViewByIdCached(this, R.id.tv_load_text, TextView::class.java)

val Activity.tv_load_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_load_text, TextView::class.java)
    }

val Fragment.tv_load_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_load_text, TextView::class.java)
    }
