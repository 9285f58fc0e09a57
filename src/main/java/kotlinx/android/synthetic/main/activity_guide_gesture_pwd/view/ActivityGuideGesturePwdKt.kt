/*
 * View-receiver forms of the five guide gesture password ids, for code that holds an inflated root
 * View rather than the Activity or Fragment. Each read calls KaceViewUtils.findViewById on that
 * view, and this file does no caching.
 */
package kotlinx.android.synthetic.main.activity_guide_gesture_pwd.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

val View.iv_guide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_guide, ImageView::class.java)

val View.tv_guide_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_guide_title, TextView::class.java)

val View.tv_guide_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_guide_tips, TextView::class.java)

val View.btn_now_set: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_now_set, KKButtonKit::class.java)

val View.btn_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, TextView::class.java)
