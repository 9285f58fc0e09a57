/*
 * Gives any View typed properties for the five child views of the commonly used button item. Each
 * getter passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById,
 * so a read looks up from that View and should be made on the inflated item or one of its parents.
 */
package kotlinx.android.synthetic.main.cp_item_commonly_used_button.view

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rl_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout, RelativeLayout::class.java)

public val View.bg_color: View
  get() = KaceViewUtils.findViewById(this, R.id.bg_color, View::class.java)

public val View.down_view: View
  get() = KaceViewUtils.findViewById(this, R.id.down_view, View::class.java)

public val View.tv_complainCommand_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_complainCommand_content, TextView::class.java)

public val View.pb_view: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.pb_view, ProgressBar::class.java)
