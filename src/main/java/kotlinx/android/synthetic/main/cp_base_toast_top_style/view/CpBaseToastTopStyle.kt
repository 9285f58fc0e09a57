/*
 * Looks up the rl_toast_bg and tv_toast_content widgets beneath any View through
 * KaceViewUtils.findViewById. It passes the receiver view, the R.id constant and the expected
 * class, with no Activity or Fragment cast.
 */
package kotlinx.android.synthetic.main.cp_base_toast_top_style.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rl_toast_bg: RelativeLayout
        get() {
            return KaceViewUtils.findViewById(this, R.id.rl_toast_bg, android.widget.RelativeLayout::class.java)
        }

public val View.tv_toast_content: TextView
        get() {
            return KaceViewUtils.findViewById(this, R.id.tv_toast_content, android.widget.TextView::class.java)
        }
