/*
 * Reads the same five ids as the Activity and Fragment accessors, but from any View receiver: each
 * inline getter calls KaceViewUtils.findViewById with the view, the id and the expected class. No
 * AndroidExtensionsBase cast is involved.
 */
@file:Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN"
)

package kotlinx.android.synthetic.main.new_share_view.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed ImageView, matching the Activity and Fragment accessor for this id.
 */
public inline val View.rl_new_share_layout: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_new_share_layout, ImageView::class.java);
    }

public inline val View.rl_share_content_layout: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_share_content_layout, RelativeLayout::class.java);
    }

public inline val View.tv_share_account: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_share_account, TextView::class.java);
    }

public inline val View.tv_share_content: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_share_content, TextView::class.java);
    }

public inline val View.iv_new_share_qr: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_new_share_qr, ImageView::class.java);
    }
