/*
 * Gives any View the same four lookups as the Activity and Fragment versions, with the same R.id
 * constants and view classes. Each getter calls KaceViewUtils.findViewById on the receiver itself,
 * so no cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.cp_item_calculator_result_dialog.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_fee_warp_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_fee_warp_layout, LinearLayout::class.java)

public val View.tv_confirm_btn: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
