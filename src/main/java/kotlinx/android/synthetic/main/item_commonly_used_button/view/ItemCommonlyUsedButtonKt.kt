/*
 * View-receiver counterparts of the item_commonly_used_button accessors, for code that holds an
 * inflated view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById on
 * the receiver with an id from com.aiqx.pro.R and the widget class, and nothing is stored between
 * reads.
 */
package kotlinx.android.synthetic.main.item_commonly_used_button.view

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_layout: RelativeLayout get() = KaceViewUtils.findViewById(this,
    R.id.rl_layout, RelativeLayout::class.java)

public val View.bg_color: View get() = KaceViewUtils.findViewById(this,
    R.id.bg_color, View::class.java)

public val View.down_view: View get() = KaceViewUtils.findViewById(this,
    R.id.down_view, View::class.java)

public val View.tv_complainCommand_content: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_complainCommand_content,
    TextView::class.java)

public val View.pb_view: ProgressBar get() = KaceViewUtils.findViewById(this,
    R.id.pb_view, ProgressBar::class.java)
