/*
 * Looks up three child views of any View by resource id through KaceViewUtils, typed as TextView
 * or LinearLayout.
 */
package kotlinx.android.synthetic.main.cp_item_select_position.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Shares its property name with the Activity and Fragment form, so the import chosen decides which
 * one a caller gets.
 */
public val View.tv_long_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

public val View.ll_show_position_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val View.tv_position_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_position_info, TextView::class.java)
