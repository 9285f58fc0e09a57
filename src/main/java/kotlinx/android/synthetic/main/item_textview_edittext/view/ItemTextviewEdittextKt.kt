/*
 * Reads the title, cet_view and divider line of the item_textview_edittext layout from any View
 * through KaceViewUtils.findViewById. Nothing is stored, so every property read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.item_textview_edittext.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText

public val View.tv_title: TextView
 get(): TextView {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_title, TextView::class.java)
}


public val View.cet_view: CustomizeEditText
 get(): CustomizeEditText {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cet_view, CustomizeEditText::class.java)
}


public val View.cet_view_line: View
 get(): View {
  return KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.cet_view_line, View::class.java)
}
