/*
 * Adds typed View properties for the children of a list-item row: icon, title, tips dot, detail
 * text, right-hand image and a switch. Each inline getter calls KaceViewUtils.findViewById with
 * the receiver, an R.id and the expected class, so every read searches the receiver's tree again
 * and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.kk_common_list_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.SwitchButtonView

public val View.group_list_item_imageView: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.group_list_item_imageView, android.widget.ImageView::class.java)

public val View.group_list_item_textView: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.group_list_item_textView, android.widget.TextView::class.java)

public val View.group_list_item_tips_dot: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.group_list_item_tips_dot, android.widget.ImageView::class.java)

public val View.group_list_item_detailTextView: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.group_list_item_detailTextView, android.widget.TextView::class.java)

public val View.group_list_item_right_imageView: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.group_list_item_right_imageView, android.widget.ImageView::class.java)

/**
 * Unlike the other getters, this one asks for the kit's own SwitchButtonView class rather than a
 * platform widget.
 */
public val View.iv_switch_on: SwitchButtonView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_switch_on, com.elnorix.kit.views.SwitchButtonView::class.java)
