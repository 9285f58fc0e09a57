/*
 * Finds the same three views beneath any View receiver. Each read calls KaceViewUtils.findViewById
 * with the R.id and the declared class, and these getters keep no cache, so repeated reads repeat
 * the call.
 */
package kotlinx.android.synthetic.main.cp_item_string_dialog_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.layout_cp_dialog_item: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.layout_cp_dialog_item, RelativeLayout::class.java)
public val View.tv_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
public val View.item_change_payment_status: ImageView get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_status, ImageView::class.java)
