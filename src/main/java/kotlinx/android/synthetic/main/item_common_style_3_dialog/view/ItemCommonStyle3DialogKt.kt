/*
 * Extension properties on View that look up the children of the item_common_style_3_dialog layout
 * by id through KaceViewUtils.findViewById, each passing the expected widget class so the result
 * comes back already typed. The ids come from com.elnorix.kit.R. Each getter has no backing field,
 * so every read performs a fresh lookup from the receiver view.
 */
package kotlinx.android.synthetic.main.item_common_style_3_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.KKButtonKit

public val View.tv_content_layout: LinearLayout get() = KaceViewUtils.findViewById(this,
    R.id.tv_content_layout, LinearLayout::class.java)

public val View.ic_logo: ImageView get() = KaceViewUtils.findViewById(this,
    R.id.ic_logo, ImageView::class.java)

public val View.tv_title: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_title, TextView::class.java)

public val View.img_cancel: ImageView get() = KaceViewUtils.findViewById(this,
    R.id.img_cancel, ImageView::class.java)

public val View.tv_content: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_content, TextView::class.java)

public val View.tv_cancel_btn: KKButtonKit get() = KaceViewUtils.findViewById(this,
    R.id.tv_cancel_btn, KKButtonKit::class.java)

public val View.tv_confirm_btn: KKButtonKit get() = KaceViewUtils.findViewById(this,
    R.id.tv_confirm_btn, KKButtonKit::class.java)
