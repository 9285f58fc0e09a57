/*
 * Extension properties on View that fetch the drop-down item's tv_title, img_left, tv_left,
 * tv_left_hint, img_right, tv_right and tv_right_hint by resource ID through
 * KaceViewUtils.findViewById, each typed as a TextView or ImageView. The getters keep no state, so
 * every read calls the lookup again, and the receiver must contain those IDs.
 */
package kotlinx.android.synthetic.main.kk_drop_down_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.img_left: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_left, ImageView::class.java)

val View.tv_left: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left, TextView::class.java)

val View.tv_left_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left_hint, TextView::class.java)

val View.img_right: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_right, ImageView::class.java)

val View.tv_right: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right, TextView::class.java)

val View.tv_right_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_hint, TextView::class.java)
