/*
 * Finds the same TextView and ImageView beneath any View receiver by calling
 * KaceViewUtils.findViewById on each read, with no caching in these getters.
 */
package kotlinx.android.synthetic.main.cp_item_string_top_pop_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.tv_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
public val View.img_line: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_line, ImageView::class.java)
