/*
 * View-scoped counterparts of the splash accessors: they search from whatever View they are called
 * on and need no cast. Every read reruns KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_splash.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_splash: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_splash, RelativeLayout::class.java)
    }

public val View.iv_splash: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_splash, ImageView::class.java)
    }
