/*
 * Mirrors the gestures-password lookups for code that holds a View rather than an Activity or
 * Fragment. Each getter calls KaceViewUtils.findViewById from the receiver with the id and class
 * of the same name. There is no cast and no host cache, and each getter returns a non-null type.
 */
package kotlinx.android.synthetic.main.activity_gestures_password.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.wangnan.library.GestureLockView

public val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

public val View.tv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)

public val View.ll_head_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_head_title, LinearLayout::class.java)

public val View.iv_head: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_head, ImageView::class.java)

public val View.tv_gestures_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gestures_title, TextView::class.java)

public val View.tv_gestures_title_second: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gestures_title_second, TextView::class.java)

/**
 * Returns the view typed as the library's GestureLockView, so its own API is available without a
 * further cast.
 */
public val View.geetest_view: GestureLockView
    get() = KaceViewUtils.findViewById(this, R.id.geetest_view, GestureLockView::class.java)

public val View.text_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_next, TextView::class.java)
