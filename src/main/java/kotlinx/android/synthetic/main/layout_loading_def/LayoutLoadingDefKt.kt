/*
 * Gives an Activity or Fragment the loading view's lottie_view as a KKGifImageView by casting the
 * host to AndroidExtensionsBase and asking its findViewByIdCached for the id from the kit
 * library's R.
 */
package kotlinx.android.synthetic.main.layout_loading_def

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.KKGifImageView

private val AndroidExtensionsBase.`lottie_view`: KKGifImageView
  get() = findViewByIdCached(this, R.id.lottie_view, KKGifImageView::class.java)

public val Activity.`lottie_view`: KKGifImageView
  get() {
    // The as-cast throws ClassCastException when this Activity does not implement
    // AndroidExtensionsBase.
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.lottie_view, KKGifImageView::class.java)
  }

public val Fragment.`lottie_view`: KKGifImageView
  get() {
    val ctx = this as AndroidExtensionsBase
    return ctx.findViewByIdCached(ctx, R.id.lottie_view, KKGifImageView::class.java)
  }
