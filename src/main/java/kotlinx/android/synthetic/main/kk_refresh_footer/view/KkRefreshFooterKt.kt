/*
 * View-receiver versions of the refresh footer accessors, for code that holds the footer's View
 * rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver, the resource ID and the declared class, keeping no state between reads.
 */
package kotlinx.android.synthetic.main.kk_refresh_footer.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.srl_classics_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.srl_classics_arrow, ImageView::class.java)

val View.rl_progress: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_progress, RelativeLayout::class.java)

val View.srl_classics_progress: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.srl_classics_progress, ImageView::class.java)

val View.srl_classics_ok: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.srl_classics_ok, ImageView::class.java)

val View.srl_classics_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.srl_classics_title, TextView::class.java)
