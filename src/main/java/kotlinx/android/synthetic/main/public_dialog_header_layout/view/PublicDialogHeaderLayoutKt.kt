/*
 * Lets a View reach the four public_dialog_header_layout children by property, each a
 * KaceViewUtils.findViewById call scoped to the receiver with the expected widget class.
 */
package kotlinx.android.synthetic.main.public_dialog_header_layout.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.rl_title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title_layout, RelativeLayout::class.java)
/**
 * Shares its name with View.tv_title in public_cell_card2.view, so import only one of the two
 * packages per file.
 */
val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
val View.tv_warn_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_warn_tip, TextView::class.java)
