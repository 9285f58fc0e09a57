/*
 * Offers the same three ids as the Activity and Fragment version, but on any View through
 * KaceViewUtils.findViewById. The package a caller imports decides which receiver form it gets.
 */
package kotlinx.android.synthetic.main.item_bottom_sheet_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

public val View.ll_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item, LinearLayout::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)
