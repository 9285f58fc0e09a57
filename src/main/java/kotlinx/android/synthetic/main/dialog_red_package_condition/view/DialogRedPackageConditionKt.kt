/*
 * Gives any View, such as an inflated dialog root, the same six typed properties. Each one is
 * resolved by KaceViewUtils.findViewById, which searches from the receiver using the id and the
 * expected class. No cast is needed, so these properties work where the receiver is not an
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_red_package_condition.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * These use the same names as the Activity and Fragment versions, but Kotlin selects this one by
 * its View receiver, so both packages can be imported together.
 */
val View.iv_realname_certification: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_realname_certification, ImageView::class.java)

val View.tv_realname_certification: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_realname_certification, TextView::class.java)

val View.iv_google: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_google, ImageView::class.java)

val View.tv_google: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_google, TextView::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.tv_goto_set: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_goto_set, TextView::class.java)
