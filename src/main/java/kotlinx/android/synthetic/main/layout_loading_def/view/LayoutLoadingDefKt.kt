/*
 * Finds lottie_view beneath any View on each property read, returning it typed as KKGifImageView.
 */
package kotlinx.android.synthetic.main.layout_loading_def.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.KKGifImageView

public val View.`lottie_view`: KKGifImageView
  get() = KaceViewUtils.findViewById(this, R.id.lottie_view,KKGifImageView::class.java)
