/*
 * View-receiver counterparts of the loading dialog accessors: each read calls
 * KaceViewUtils.findViewById on the given view, so no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.kk_loading_dialog.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.KKGifImageView

val View.lottie_view: KKGifImageView
    get() = KaceViewUtils.findViewById(this, R.id.lottie_view, KKGifImageView::class.java)

val View.tv_load_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_load_text, TextView::class.java)
