/*
 * Exposes five views of the fingerprint and face-ID dialog as read-only properties on any View;
 * each getter passes the receiver, an R.id value and the expected class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_fingerprint_faceid.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.iv_logo: ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

val View.tv_title: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_content: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_tips: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

/**
 * The view under R.id.iv_cancel is requested as a TextView, so callers get TextView members even
 * though the id starts with iv_.
 */
val View.iv_cancel: TextView 
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, TextView::class.java)
