/*
 * Gives any View typed properties that look up the six child views of the
 * item_common_style_1_dialog layout by resource id. Each read calls KaceViewUtils.findViewById
 * with the receiver, the id and the expected class, so the receiver should be a view whose subtree
 * holds those ids.
 */
package kotlinx.android.synthetic.main.item_common_style_1_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.KKButtonKit

public inline val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.img_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_cancel, ImageView::class.java)

public inline val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

/**
 * Both buttons are requested as KKButtonKit rather than a plain View subclass.
 */
public inline val View.tv_cancel_btn: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, KKButtonKit::class.java)

public inline val View.tv_confirm_btn: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, KKButtonKit::class.java)
