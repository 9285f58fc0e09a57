/*
 * View counterparts of the up/down tip popup getters, for code that holds the inflated popup view
 * rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById with the
 * receiver, the id and the class.
 */
package kotlinx.android.synthetic.main.popup_updown_round.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.ud_tip_start: TextView
    @JvmName("getUd_tip_start")
    get(): TextView {
        return KaceViewUtils.findViewById(this, R.id.ud_tip_start, android.widget.TextView::class.java)
    }

public val View.ud_tip_end: TextView
    @JvmName("getUd_tip_end")
    get(): TextView {
        return KaceViewUtils.findViewById(this, R.id.ud_tip_end, android.widget.TextView::class.java)
    }

public val View.ud_tip_arrow: ImageView
    @JvmName("getUd_tip_arrow")
    get(): ImageView {
        return KaceViewUtils.findViewById(this, R.id.ud_tip_arrow, android.widget.ImageView::class.java)
    }
