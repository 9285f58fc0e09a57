/*
 * View-scoped lookups for the cp_item_normal_dialog views, usable on any View, such as an inflated
 * dialog root, rather than only on an Activity or Fragment. Each read calls
 * KaceViewUtils.findViewById on the receiver with an id and the class expected, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.cp_item_normal_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

val View.iv_icon_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon_tip, ImageView::class.java)

val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

val View.ll_sdgs: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sdgs, RelativeLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.img_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_cancel, ImageView::class.java)

val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

/**
 * The type is KKButtonKit, the same as the Activity and Fragment forms of tv_cancel.
 */
val View.tv_cancel: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, KKButtonKit::class.java)

val View.tv_confirm_btn: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, KKButtonKit::class.java)
